package unnamed;

public final class ForwardingFlow implements zl0 {

    public final zl0 upstream;

    public ForwardingFlow(zl0 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(TwoArgFunction collector, ContinuationBase uCont) {
        PreferencesUpdateLambda next = new PreferencesUpdateLambda(collector, null, 0);
        return upstream.a(next, uCont);
    }

    @Override
    public final Flow b() {
        return upstream.b();
    }
}

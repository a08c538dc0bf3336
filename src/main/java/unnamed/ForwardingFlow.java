/*
 * Wraps another CoroutineScope3: reads of data pass straight through, while each update wraps the
 * caller's collector in a PreferencesUpdateLambda before handing it upstream with the same
 * continuation.
 */
package unnamed;

public final class ForwardingFlow implements CoroutineScope3 {

    public final CoroutineScope3 upstream;

    public ForwardingFlow(CoroutineScope3 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object updateData(TwoArgFunction collector, ContinuationBase uCont) {
        PreferencesUpdateLambda next = new PreferencesUpdateLambda(collector, null, 0);
        return upstream.updateData(next, uCont);
    }

    @Override
    public final Flow getData() {
        return upstream.getData();
    }
}

/*
 * Forwards each of the four intrinsic-size queries unchanged to the matching method of the
 * measurable, ignoring the scope. The methods are final, so subclasses cannot change this
 * forwarding.
 */
package unnamed;

/**
 * Layout node whose intrinsic measurements delegate directly to the given measurable.
 */
public abstract class IntrinsicSizeAdapter extends wd2 implements cx1 {

    @Override
    public final int J(r72 scope, ha2 measurable, int height) {
        return measurable.V(height);
    }

    @Override
    public final int c0(r72 scope, ha2 measurable, int width) {
        return measurable.P(width);
    }

    @Override
    public final int i(r72 scope, ha2 measurable, int height) {
        return measurable.U(height);
    }

    @Override
    public final int s(r72 scope, ha2 measurable, int width) {
        return measurable.e(width);
    }
}

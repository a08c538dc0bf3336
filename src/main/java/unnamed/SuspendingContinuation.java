/*
 * Holds the resume state of a suspending call into body. When resumed, t stores the value, sets
 * the sign bit of label, and re-enters body.a with this continuation, which also keeps the spilled
 * locals.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public final iy body;

    public int label;

    public Object result;

    // Spilled state for suspension points
    public b33 collector;

    public Object[] spilledArgs;

    public int savedIndex;

    public int savedCount;

    public SuspendingContinuation(iy body, ContinuationBase continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object t(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return body.a(null, this);
    }
}

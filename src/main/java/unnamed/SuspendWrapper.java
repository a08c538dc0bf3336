/*
 * Continuation frame for a suspending collect. On resume it stores the result, sets a flag bit in
 * label, and calls source.collect again with itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingSource source;

    public SuspendWrapper(SuspendingSource source, SuspendContinuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label (0x80000000) and leaves the lower bits unchanged.
        label |= 0x80000000;
        return source.collect(null, this);
    }
}

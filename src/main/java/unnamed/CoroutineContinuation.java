/*
 * Continuation frame for a suspending collect. Each resume stores the result, sets the sign bit of
 * label and re-enters RuntimeSupport.collectSuspend with this frame.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public ErrorHolder holder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RuntimeSupport.collectSuspend(null, null, this);
    }

    public CoroutineContinuation(SuspendFrame continuation) {
        super(continuation);
    }
}

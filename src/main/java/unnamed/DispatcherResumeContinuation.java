/*
 * Continuation for SuspendDispatcher.handle. resumeStep stores the resumed value, sets label's
 * sign bit, and calls handle again with null and itself, so handle carries on from its saved state
 * instead of starting over.
 */
package unnamed;

public final class DispatcherResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public final SuspendDispatcher owner;

    public DispatcherResumeContinuation(SuspendDispatcher owner, gf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.owner.handle(null, this);
        return result;
    }
}

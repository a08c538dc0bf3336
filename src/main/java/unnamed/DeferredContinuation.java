/*
 * Continuation state for a suspending call into DeferredWorker.execute, keeping the resumed value
 * and flags across suspension.
 */
package unnamed;

public final class DeferredContinuation extends ContinuationBase {
    public boolean flag;
    public final DeferredWorker owner;
    public PendingResult deferred;
    public Object input;
    public int flags;

    public DeferredContinuation(DeferredWorker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this re-entry into execute as a resumption, not a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

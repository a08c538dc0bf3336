/*
 * A resumable frame for SuspendDispatcher.invoke. On resume it stores the result, sets the top bit
 * of label, and re-enters invoke with a null first argument and this frame.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {

    public final SuspendDispatcher owner;

    public Object result;

    public int label;

    public SuspendStateMachine2(SuspendDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}

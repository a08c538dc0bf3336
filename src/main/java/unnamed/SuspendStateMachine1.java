/*
 * A resumable frame for StateMachineOwner.process. On resume it records the result, sets the top
 * bit of label, and calls process again with a null first argument and itself.
 */
package unnamed;

public final class SuspendStateMachine1 extends ContinuationBase {

    public final StateMachineOwner owner;

    public Object result;

    public int label;

    public SuspendStateMachine1(StateMachineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

/*
 * Resumes SwitchFlow.emit: stores the incoming result, ORs the sign bit into label while keeping
 * its lower bits, and calls emit again with null and itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationBase {
    public final SwitchFlow flow;
    public int label;
    public Object result;

    public SuspendInvokeContinuation(SwitchFlow switchFlow, Continuation continuation) {
        super(continuation);
        this.flow = switchFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

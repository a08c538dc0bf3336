/*
 * Resumption frame for BatteryFieldMapper.invoke: it keeps the resumed value and calls invoke
 * again with null and itself.
 */
package unnamed;

public final class SingleStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final BatteryFieldMapper owner;

    public SingleStepContinuation(BatteryFieldMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}

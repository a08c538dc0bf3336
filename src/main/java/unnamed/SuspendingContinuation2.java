/*
 * Continuation for a suspending call in BatteryFieldMapper: on resume it saves the result, flags
 * its label and re-enters function.invoke with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public final BatteryFieldMapper function;
    public int label;
    /**
     * Holds the value delivered on resume, stored before the function is re-entered.
     */
    public Object result;

    public SuspendingContinuation2(BatteryFieldMapper batteryFieldMapper, Continuation continuation) {
        super(continuation);
        this.function = batteryFieldMapper;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the label as a resumed call
        this.label |= 0x80000000;
        return this.function.invoke(null, this);
    }
}

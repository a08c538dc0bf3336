/*
 * Continuation for owner.emit. When resumed, it stores the result in input, sets the sign bit of
 * stateBits, and calls emit again with itself, returning whatever emit returns.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Object input;
    public int stateBits;
    public final DeviceInfoLoader owner;

    public SuspendStateMachine(DeviceInfoLoader handler, Continuation completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

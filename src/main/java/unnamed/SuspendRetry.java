/*
 * Continuation for DeviceInfoLoader.emit. When resumed, it saves the result, sets the sign bit of
 * label while keeping its lower bits, and calls emit again with itself.
 */
package unnamed;

public final class SuspendRetry extends ContinuationBase {

    public Object result;

    public int label;

    public final DeviceInfoLoader owner;

    public SuspendRetry(DeviceInfoLoader owner, ContinuationRef continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;

        this.label |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);

    }

}

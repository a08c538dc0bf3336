/*
 * Continuation frame for DeviceInfoLoader.emit: on resume it stores the result, sets label's sign
 * bit and calls emit again with itself.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationBase {
    public Object result;
    public int label;
    public final DeviceInfoLoader loader;

    public SuspendStateMachine3(DeviceInfoLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}

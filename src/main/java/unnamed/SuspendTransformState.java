/*
 * Resume frame for DeviceInfoLoader.emit: it keeps the result, marks label with the sign bit and
 * re-invokes emit passing itself.
 */
package unnamed;

public final class SuspendTransformState extends ContinuationBase {
    public Object result;
    public int label;
    public final DeviceInfoLoader loader;

    public SuspendTransformState(DeviceInfoLoader loader, Continuation continuation) {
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

package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public int continuationFlags;
    public final DeviceInfoLoader owner;
    public Object result;

    public ResumeContinuation2(DeviceInfoLoader deviceInfoLoader, Continuation continuation) {
        super(continuation);
        this.owner = deviceInfoLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so owner.emit continues where it
        // suspended and does not start over.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

package unnamed;

/**
 * Resumes the loader's suspended invoke after its result arrives.
 */
public final class ResultContinuation2 extends ContinuationBase {
    public final DeviceInfoLoader owner;
    public Object result;
    public int resultState;

    public ResultContinuation2(DeviceInfoLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumed call, so emit continues instead of starting over.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

package unnamed;

/**
 * Resumes the loader's suspended invoke after its result arrives.
 */
public final class ResultContinuation2 extends ContinuationBase {
    public final DeviceInfoLoader owner;
    public Object result;
    public int resultState;

    public ResultContinuation2(DeviceInfoLoader owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumed call, so invoke continues instead of starting over.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

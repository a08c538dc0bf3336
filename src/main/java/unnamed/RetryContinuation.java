package unnamed;

/**
 * Continuation that stores the resumed result and re-enters the owner's emit.
 */
public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineSwitch owner;

    public RetryContinuation(CoroutineSwitch coroutineSwitch, Continuation continuation) {
        super(continuation);
        this.owner = coroutineSwitch;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label to mark that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

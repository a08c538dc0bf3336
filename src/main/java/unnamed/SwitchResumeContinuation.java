package unnamed;

/**
 * Resume point for CoroutineSwitch.emit.
 */
public final class SwitchResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public final CoroutineSwitch owner;

    public SwitchResumeContinuation(CoroutineSwitch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the re-entered emit call can tell a resume from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        result = this.owner.emit(null, this);
        return result;
    }
}

package unnamed;

/**
 * Resume point for CoroutineSwitch.handle.
 */
public final class SwitchResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public final CoroutineSwitch owner;

    public SwitchResumeContinuation(CoroutineSwitch owner, gf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Sets the sign bit of label so the re-entered handle call can tell a resume from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        result = this.owner.handle(null, this);
        return result;
    }
}

package unnamed;

public final class ResumeContinuation extends ContinuationBase {

    public final CoroutineSwitch owner;

    public ResumeContinuation(CoroutineSwitch owner, Continuation frame) {
        this.owner = owner;
        super(frame);
    }

    public Object lastInput;
    public int flags;

    @Override
    public final Object invokeSuspend(Object output) {
        lastInput = output;
        flags = flags | Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}

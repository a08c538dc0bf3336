/*
 * Continuation frame that stores the resumed value and calls owner.emit again with a null first
 * argument and itself as the frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

    public final CoroutineSwitch owner;

    public ResumeContinuation(CoroutineSwitch owner, Continuation frame) {
        super(frame);
        this.owner = owner;
    }

    public Object lastInput;
    public int flags;

    @Override
    public final Object invokeSuspend(Object output) {
        lastInput = output;
        // ORing in Integer.MIN_VALUE sets the sign bit of flags and keeps the other bits.
        flags = flags | Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

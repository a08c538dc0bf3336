/*
 * Continuation frame for AnimationRunner.run. It keeps fields for the runner's saved state, stores
 * the resumed result, and calls run again with null arguments and itself.
 */
package unnamed;

public final class ResumeStateContinuation extends ContinuationBase {

    public final AnimationRunner owner;

    public ResumeStateContinuation(AnimationRunner owner, ContinuationBase frame) {
        super(frame);
        this.owner = owner;
    }

    public int label;
    public AnimationTarget state;
    public Object result;
    public ComposeBlock nextState;
    public float progress;

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // ORs the sign bit into label and keeps the lower bits as they were.
        this.label = label | Integer.MIN_VALUE;
        return owner.run(null, null, this);
    }
}

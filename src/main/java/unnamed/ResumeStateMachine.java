/*
 * A resumable frame for FlagManager.clearOverride. On resume it stores the result, sets the top
 * bit of label, and re-enters clearOverride with a null first argument and this frame.
 */
package unnamed;

public final class ResumeStateMachine extends ContinuationBase {

    public final FlagManager owner;

    public Object result;

    public int label;

    public ResumeStateMachine(FlagManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.clearOverride(null, this);
    }
}

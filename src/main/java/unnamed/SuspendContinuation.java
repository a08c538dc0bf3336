/*
 * Continuation state for TextRow.forward. Its fields carry the collector, channel state, pending
 * send, consumed flag and resumed result across a suspension. resumeStep stores the result, sets
 * label's sign bit and re-enters forward with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public y81 collector;

    public ChannelState source;

    public PendingSend pending;

    public boolean consumed;

    public Object result;

    public int label;

    public SuspendContinuation(gf0 completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object result) throws Throwable {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = TextRow.forward(null, null, false, this);
        return result;
    }
}

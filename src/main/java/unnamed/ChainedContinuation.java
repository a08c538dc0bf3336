/*
 * Resumption frame for ChainedProcessor.process: it stores the resumed value and re-enters process
 * with itself as the frame.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationBase {
    public ChainContext context;
    public Object result;
    public int label;
    public final ChainedProcessor owner;

    public ChainedContinuation(ChainedProcessor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of label and keeps its low state bits.
        this.label |= Integer.MIN_VALUE;
        return ChainedProcessor.process(this.owner, null, this);
    }
}

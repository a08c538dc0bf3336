/*
 * Continuation state for ResultProducer.produce: on resume, it stores the result, ORs
 * Integer.MIN_VALUE into label and calls produce again with itself.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultProducer owner;

    public SuspendResultHolder(ResultProducer producer, Continuation continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label keep their values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}

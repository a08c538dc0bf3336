/*
 * Continuation for MeasurementSource.awaitNext: on resume it stores the result, sets label's sign
 * bit and calls awaitNext again, passing itself.
 */
package unnamed;

public final class ChainedMeasurement extends ContinuationBase {
    public Object result;
    public int label;
    public final MeasurementSource owner;

    public ChainedMeasurement(MeasurementSource owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MeasurementSource.awaitNext(this.owner, this);
    }
}

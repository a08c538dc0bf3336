/*
 * A Flow whose intercept collects the delegate StateSource through a collector wrapper chosen by
 * kind. Kinds 0 and 1 wrap the collector in BatteryFieldMapper with 4 or 16, and kind 2 wraps it
 * in CoroutineSwitch with 10. Whatever collect returns is passed back unchanged.
 */
package unnamed;

public final class ContinuationWrapper implements Flow {
    public final int kind;
    public final StateSource delegate;

    public ContinuationWrapper(StateSource delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object intercept(FlowCollector flowCollector, Continuation continuation) {
        // Each branch returns the result of collection, suspended or not; kinds above 2 fall to the
        // default.
        switch (this.kind) {
            case 0: {
                BatteryFieldMapper mapper = new BatteryFieldMapper(flowCollector, 4);
                return this.delegate.collect(mapper, continuation);
            }
            case 1: {
                BatteryFieldMapper mapper = new BatteryFieldMapper(flowCollector, 16);
                return this.delegate.collect(mapper, continuation);
            }
            case 2: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(flowCollector, 10);
                return this.delegate.collect(coroutineSwitch, continuation);
            }
            // Negative kinds also land here, so they get CoroutineSwitch with 20, the same as any
            // kind above 2.
            default: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(flowCollector, 20);
                return this.delegate.collect(coroutineSwitch, continuation);
            }
        }
    }
}

package unnamed;

/**
 * Wraps a source flow, choosing the collector wrapper and its argument from kind.
 */
public final class ContinuationWrapper implements Flow {
    public final int kind;
    public final StateSource delegate;

    public ContinuationWrapper(StateSource delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object intercept(FlowCollector flowCollector, Continuation continuation) {
        // Each branch always reports suspension after collection starts; kinds above 2 fall to the
        // default.
        switch (this.kind) {
            case 0: {
                BatteryFieldMapper mapper = new BatteryFieldMapper(flowCollector, 4);
                this.delegate.collect(mapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                BatteryFieldMapper mapper = new BatteryFieldMapper(flowCollector, 16);
                this.delegate.collect(mapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(flowCollector, 10);
                this.delegate.collect(coroutineSwitch, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                CoroutineSwitch coroutineSwitch = new CoroutineSwitch(flowCollector, 20);
                this.delegate.collect(coroutineSwitch, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}

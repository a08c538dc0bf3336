/*
 * Flow that wraps the downstream collector in a CoroutineSwitch and collects upstream through it.
 * It uses kind 21 when caseIndex is 0 and kind 23 for any other index.
 */
package unnamed;

public final class FlowTransform implements Flow {
    public final int caseIndex;
    public final Flow upstream;

    public FlowTransform(Flow flow, int i) {
        this.caseIndex = i;
        this.upstream = flow;
    }

    /**
     * The owner argument is discarded; only the flow and the index are kept.
     */
    public FlowTransform(int i, Flow flow, Object owner) {
        this(flow, i);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSwitch collector = new CoroutineSwitch(flowCollector, 21);
                Object collect = this.upstream.collect(collector, continuation);
                // When upstream suspends, COROUTINE_SUSPENDED is passed back so the caller
                // suspends too. On completion the result is UnitResult.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return UnitResult.INSTANCE;
            default:
                CoroutineSwitch collector2 = new CoroutineSwitch(flowCollector, 23);
                Object collect2 = this.upstream.collect(collector2, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return UnitResult.INSTANCE;
        }
    }
}

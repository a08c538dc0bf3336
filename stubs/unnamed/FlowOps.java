package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx flow operators: catch, ensureActive, buffer (conflate) and distinctUntilChanged. */
public class FlowOps {
    public FlowOps() {}
    public static Object catchInto(unnamed.FlowSource p0, unnamed.FlowSink p1, unnamed.ContinuationRef p2) { return null; }
    /**
     * Does nothing here, where kotlinx throws CancellationException once the job is cancelled.
     */
    public static void ensureActive(Object p0) { }
    /** buffer(capacity); -1 (CONFLATED) is conflate(). */
    public static unnamed.FlowSource withBuffer(unnamed.FlowSource source, int capacity) {
        return new RealFlowSource(FlowKt.buffer(RealFlowSource.of(source), capacity, BufferOverflow.SUSPEND));
    }
    /** distinctUntilChanged(). */
    public static unnamed.FlowSource wrapFlow(unnamed.FlowSource source) {
        return new RealFlowSource(FlowKt.distinctUntilChanged(RealFlowSource.of(source)));
    }
}

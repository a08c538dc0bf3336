package unnamed;

/** Stand-in for kotlinx's Flow.collect continuation (an R8-merged coroutine frame). */
public class ScopedCollectStep extends unnamed.ContinuationRef {
    public int label;
    public Object result;
    public unnamed.FlowBuilder owner;
    public unnamed.FlowSink collector;
    public unnamed.Releasable scopedSink;
    public ScopedCollectStep() {}
    public ScopedCollectStep(unnamed.FlowBuilder p0, unnamed.ContinuationRef p1) {}
}

package unnamed;

/** Stand-in for kotlinx's abort-flow collect continuation (an R8-merged coroutine frame). */
public class AbortCollectStep extends unnamed.ContinuationRef {
    public int label;
    public Object result;
    public unnamed.RelaySink sink;
    public AbortCollectStep() {}
    public AbortCollectStep(unnamed.FlowBuilder p0, unnamed.ContinuationRef p1) {}
}

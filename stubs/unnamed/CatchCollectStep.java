package unnamed;

/** Stand-in for kotlinx's catch-flow collect continuation (an R8-merged coroutine frame). */
public class CatchCollectStep extends unnamed.ContinuationRef {
    public int label;
    public Object result;
    public unnamed.FlowBuilder owner;
    public unnamed.FlowSink collector;
    public CatchCollectStep() {}
    public CatchCollectStep(unnamed.FlowBuilder p0, unnamed.ContinuationRef p1) {}
}

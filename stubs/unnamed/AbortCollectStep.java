package unnamed;

public class AbortCollectStep extends unnamed.ContinuationRef {
    public int label;
    public Object result;
    public unnamed.RelaySink sink;
    public AbortCollectStep() {}
    public AbortCollectStep(unnamed.FlowBuilder p0, unnamed.ContinuationRef p1) {}
}

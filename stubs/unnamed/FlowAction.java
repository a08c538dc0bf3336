package unnamed;

public class FlowAction extends unnamed.SuspendBlock implements unnamed.TwoArgFunction {
    public FlowAction() {}
    public FlowAction(int p0, unnamed.ContinuationRef p1, Object p2) {}
}

package unnamed;

/** Stand-in for a merged coroutine lambda (a two-argument suspend block; kinds picked by index). */
public class FlowAction extends unnamed.SuspendBlock implements unnamed.TwoArgFunction {
    public FlowAction() {}
    public FlowAction(int p0, unnamed.ContinuationRef p1, Object p2) {}
}

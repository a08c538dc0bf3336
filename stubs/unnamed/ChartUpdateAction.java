package unnamed;

public class ChartUpdateAction extends unnamed.SuspendBlock implements unnamed.TwoArgFunction {
    public ChartUpdateAction() {}
    public ChartUpdateAction(int p0, unnamed.ContinuationRef p1, Object p2) {}
}

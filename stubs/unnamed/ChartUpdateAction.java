package unnamed;

/** Stand-in for an R8-merged suspend lambda class (kinds picked by index; here a callbackFlow block over the activity). */
public class ChartUpdateAction extends unnamed.SuspendBlock implements unnamed.TwoArgFunction {
    public ChartUpdateAction() {}
    public ChartUpdateAction(int p0, unnamed.ContinuationRef p1, Object p2) {}
}

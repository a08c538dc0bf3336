package unnamed;

/** Content lambda of the Feature flags screen: the override switch, reset action and flag list. */
public class FlagsList {
    public FlagsList() {}
    public FlagsList(boolean p0, unnamed.Callback p1, unnamed.StateBox p2, unnamed.Thunk p3, java.util.List p4, unnamed.Callback p5, unnamed.SlotContent p6, java.util.List p7) {}
}

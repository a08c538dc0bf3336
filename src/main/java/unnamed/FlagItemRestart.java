package unnamed;

/** Restart block of the Feature flags screen's value-edit dialog composable. */
public class FlagItemRestart {
    public FlagItemRestart() {}
    public FlagItemRestart(String p0, String p1, String p2, int p3, boolean p4, unnamed.Thunk p5, unnamed.Callback p6, int p7) {}
}

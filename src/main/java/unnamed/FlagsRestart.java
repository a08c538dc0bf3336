package unnamed;

/** Restart block of the Feature flags screen composable. */
public class FlagsRestart {
    public FlagsRestart() {}
    public FlagsRestart(java.util.List p0, java.util.List p1, boolean p2, unnamed.Callback p3, unnamed.Thunk p4, unnamed.Callback p5, unnamed.SlotContent p6, unnamed.Thunk p7, int p8) {}
}

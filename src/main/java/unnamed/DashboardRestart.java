package unnamed;

/** Restart block of DashboardContent, the tile dashboard. */
public class DashboardRestart {
    public DashboardRestart() {}
    /**
     * Built with the theme state, callbacks, a thunk, window info and two ints.
     */
    public DashboardRestart(unnamed.ThemeState p0, unnamed.Callback p1, unnamed.Thunk p2, unnamed.Callback p3, unnamed.WindowInfoHolder p4, int p5, int p6) {}
}

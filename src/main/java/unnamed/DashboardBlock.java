package unnamed;

/** Restart block of the developer options screens (renderAdvancedDeveloperOptions). */
public class DashboardBlock {
    public DashboardBlock() {}
    /**
     * Built with the screen's state, a thunk, a callback and two ints.
     */
    public DashboardBlock(unnamed.DashboardState p0, unnamed.Thunk p1, unnamed.Callback p2, int p3, int p4) {}
}

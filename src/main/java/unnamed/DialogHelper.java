package unnamed;

/** Holds the dashboard content composable (dashboardContent). */
public class DialogHelper {
    public DialogHelper() {}
    /**
     * Draws the dashboard content from its model and action state.
     */
    public static void dashboardContent(unnamed.DashboardSpec p0, unnamed.ActionState p1, unnamed.Composer p2, int p3) { }
}

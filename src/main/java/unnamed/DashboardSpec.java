package unnamed;

/** The dashboard content's model, drawn by DialogHelper.dashboardContent. */
public class DashboardSpec {
    public DashboardSpec() {}
}

package unnamed;

public class DashboardHubRoute {
    public static unnamed.DashboardHubRoute INSTANCE;
    public DashboardHubRoute() {}
}

package unnamed;

public class DashboardSpec {
    public DashboardSpec() {}
}

package unnamed;

/** Navigation destination Dashboard; its one instance is a RouteA, the registry's key class. */
public abstract class DashboardHubRoute {
    /**
     * The single instance; the registry keys this destination by its class, RouteA.
     */
    public static final DashboardHubRoute INSTANCE = new RouteA();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

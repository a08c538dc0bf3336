package unnamed;

/** Navigation destination Network; its one instance is a RouteR, the registry's key class. */
public abstract class ExploreNetworkRoute {
    /**
     * Created at class load; the registry keys on RouteR, the instance's class.
     */
    public static final ExploreNetworkRoute INSTANCE = new RouteR();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

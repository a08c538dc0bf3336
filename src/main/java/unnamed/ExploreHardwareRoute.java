package unnamed;

/** Navigation destination Hardware; its one instance is a RouteP, the registry's key class. */
public abstract class ExploreHardwareRoute {
    /**
     * Created at class load; the registry keys on RouteP, the instance's class.
     */
    public static final ExploreHardwareRoute INSTANCE = new RouteP();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

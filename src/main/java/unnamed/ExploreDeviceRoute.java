package unnamed;

/** Navigation destination Device; its one instance is a RouteO, the registry's key class. */
public abstract class ExploreDeviceRoute {
    /**
     * Created at class load; the registry keys on RouteO, the instance's class.
     */
    public static final ExploreDeviceRoute INSTANCE = new RouteO();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

package unnamed;

/** Navigation destination Battery; its one instance is a RouteS, the registry's key class. */
public abstract class ExploreBatteryRoute {
    /**
     * Created at class load; the registry keys on RouteS, the instance's class.
     */
    public static final ExploreBatteryRoute INSTANCE = new RouteS();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

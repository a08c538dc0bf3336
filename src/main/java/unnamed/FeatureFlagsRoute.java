package unnamed;

/** Navigation destination Feature flags; its one instance is a RouteK, the registry's key class. */
public abstract class FeatureFlagsRoute {
    /**
     * Created at class load; the registry keys on RouteK, the instance's class.
     */
    public static final FeatureFlagsRoute INSTANCE = new RouteK();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

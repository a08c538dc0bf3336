package unnamed;

/** Navigation destination Memory; its one instance is a RouteQ, the registry's key class. */
public abstract class ExploreMemoryRoute {
    /**
     * Created at class load; the registry keys on RouteQ, the instance's class.
     */
    public static final ExploreMemoryRoute INSTANCE = new RouteQ();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

package unnamed;

/** Navigation destination Developer options; its one instance is a RouteG, the registry's key class. */
public abstract class DeveloperOptionsRoute {
    /**
     * The single instance; the registry keys this destination by its class, RouteG.
     */
    public static final DeveloperOptionsRoute INSTANCE = new RouteG();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

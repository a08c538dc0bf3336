package unnamed;

/** Navigation destination UI catalog; its one instance is a RouteH, the registry's key class. */
public abstract class UiCatalogRoute {
    /**
     * The single instance, made on class load; lookups go by its class, RouteH.
     */
    public static final UiCatalogRoute INSTANCE = new RouteH();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

package unnamed;

/** Navigation destination Typography preview; its one instance is a RouteJ, the registry's key class. */
public abstract class TypographyPreviewRoute {
    /**
     * The single instance, made on class load; lookups go by its class, RouteJ.
     */
    public static final TypographyPreviewRoute INSTANCE = new RouteJ();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

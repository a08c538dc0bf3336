package unnamed;

/** Navigation destination Color scheme preview; its one instance is a RouteI, the registry's key class. */
public abstract class ColorSchemePreviewRoute {
    /**
     * Created when the class loads; as a RouteI it keys the registry.
     */
    public static final ColorSchemePreviewRoute INSTANCE = new RouteI();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

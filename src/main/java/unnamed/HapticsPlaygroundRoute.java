package unnamed;

/** Navigation destination Haptics playground; its one instance is a RouteD, the registry's key class. */
public abstract class HapticsPlaygroundRoute {
    /**
     * The only instance, so compare routes by identity or by the RouteD class.
     */
    public static final HapticsPlaygroundRoute INSTANCE = new RouteD();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

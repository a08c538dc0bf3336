package unnamed;

/** Navigation destination About; its one instance is a RouteE, the registry's key class. */
public abstract class SettingsAboutRoute {
    /**
     * Built once when the class loads; every caller shares this instance.
     */
    public static final SettingsAboutRoute INSTANCE = new RouteE();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

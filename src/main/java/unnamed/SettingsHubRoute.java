package unnamed;

/** Navigation destination Settings; its one instance is a RouteC, the registry's key class. */
public abstract class SettingsHubRoute {
    /**
     * Built once when the class loads; every caller shares this instance.
     */
    public static final SettingsHubRoute INSTANCE = new RouteC();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

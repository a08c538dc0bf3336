package unnamed;

/** Navigation destination Advanced; its one instance is a RouteM, the registry's key class. */
public abstract class SettingsAdvancedRoute {
    /**
     * Built once when the class loads; every caller shares this instance.
     */
    public static final SettingsAdvancedRoute INSTANCE = new RouteM();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

package unnamed;

/** Navigation destination Appearance; its one instance is a RouteN, the registry's key class. */
public abstract class SettingsAppearanceRoute {
    /**
     * Built once when the class loads; every caller shares this instance.
     */
    public static final SettingsAppearanceRoute INSTANCE = new RouteN();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

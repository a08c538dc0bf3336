package unnamed;

/** Navigation destination General; its one instance is a RouteF, the registry's key class. */
public abstract class SettingsGeneralRoute {
    /**
     * Built once when the class loads; every caller shares this instance.
     */
    public static final SettingsGeneralRoute INSTANCE = new RouteF();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}

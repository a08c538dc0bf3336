package unnamed;

/** The settings key of the auto-start preference. */
public class StartupKeys {
    public static Object autoStart;
    public StartupKeys() {}
}

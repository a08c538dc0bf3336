package unnamed;

/** The app's theme mode choices listed by the Appearance settings. */
public class ThemeMode {
    public static unnamed.ThemeMode FOLLOW_SYSTEM;
    public static boolean followSystemAvailable;
    public String label;
    public ThemeMode() {}
    public static unnamed.ThemeMode[] values() { return null; }
}

package unnamed;

public class ThemeMode {
    public static unnamed.ThemeMode FOLLOW_SYSTEM;
    public static boolean followSystemAvailable;
    public String label;
    public ThemeMode() {}
    public static unnamed.ThemeMode[] values() { return null; }
}

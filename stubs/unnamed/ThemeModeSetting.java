package unnamed;

public class ThemeModeSetting {
    public static Object FOLLOW_SYSTEM;
    public static Object OFF;
    public static boolean supportsFollowSystem;
    public ThemeModeSetting() {}
}

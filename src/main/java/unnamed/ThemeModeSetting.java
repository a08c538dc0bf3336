package unnamed;

/** Theme mode values used as the default of AppSettings' theme preference. */
public class ThemeModeSetting {
    public static Object FOLLOW_SYSTEM;
    public static Object OFF;
    public static boolean supportsFollowSystem;
    public ThemeModeSetting() {}
}

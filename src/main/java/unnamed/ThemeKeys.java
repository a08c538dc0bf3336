package unnamed;

/** Preference keys of the appearance settings (theme mode, pure black, hide navigation, expand list). */
public class ThemeKeys {
    public static Object expandList;
    public static Object hideNav;
    public static Object pureBlack;
    public static Object themeMode;
    public ThemeKeys() {}
}

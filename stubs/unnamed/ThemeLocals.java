package unnamed;

public class ThemeLocals {
    public static Object COLORS;
    public static Object LOCAL_THEME;
    public static Object LocalColorScheme;
    public ThemeLocals() {}
}

package unnamed;

/** Stand-in for Material 3 CompositionLocals (LocalColorScheme and related). */
public class ThemeLocals {
    public static Object COLORS;
    public static Object LOCAL_THEME;
    public static Object LocalColorScheme;
    public ThemeLocals() {}
}

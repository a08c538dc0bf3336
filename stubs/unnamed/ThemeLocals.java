package unnamed;

/** Stand-in for Material 3 CompositionLocals (LocalColorScheme and related). */
public class ThemeLocals {
    /** MaterialTheme.colorScheme: ColorLocals.COLORS under the tree's other names. */
    public static final Object COLORS = ColorLocals.COLORS;
    public static Object LOCAL_THEME;
    public static final Object LocalColorScheme = ColorLocals.COLORS;
    public ThemeLocals() {}
}

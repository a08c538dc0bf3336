package unnamed;

/** Stand-in for Material 3's LocalColorScheme. */
public class SchemeLocals {
    public static final Object LOCAL_COLOR_SCHEME = ColorLocals.COLORS;
    public SchemeLocals() {}
}

package unnamed;

/** Stand-in for Material 3's LocalColorScheme. */
public class SchemeLocals {
    public static Object LOCAL_COLOR_SCHEME;
    public SchemeLocals() {}
}

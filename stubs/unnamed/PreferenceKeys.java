package unnamed;

/** Stand-in for a Compose CompositionLocal (LOCAL) and the composable content that reads it. */
public class PreferenceKeys {
    public static Object LOCAL;
    public PreferenceKeys() {}
    public static void content(unnamed.PreferenceSpec p0, unnamed.ShapeHolder p1, unnamed.Composer p2, int p3) { }
}

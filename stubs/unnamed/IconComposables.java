package unnamed;

/** Stand-in for Material3's Icon composable. */
public class IconComposables {
    public IconComposables() {}
    public static void Icon(Object p0, Object p1, Object p2, long p3, unnamed.ComposerHandle p4, int p5, int p6) { }
}

package unnamed;

/** Stand-in for Material3's Text. */
public class TextComponents {
    public TextComponents() {}
    /**
     * Emits nothing, unlike Material3's Text.
     */
    public static void showText(unnamed.CompositionState p0, unnamed.UiModifier p1, Object p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, unnamed.TextStyleSpec p12, unnamed.Composer p13, int p14, int p15) { }
}

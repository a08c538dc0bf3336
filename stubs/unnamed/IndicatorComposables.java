package unnamed;

/** Stand-in for Material3's progress indicator composable. */
public class IndicatorComposables {
    public IndicatorComposables() {}
    public static void renderIndicator(unnamed.Modifier p0, float p1, float p2, Object p3, Object p4, boolean p5, unnamed.Composer p6, int p7, int p8) { }
}

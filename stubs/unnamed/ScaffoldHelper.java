package unnamed;

/** Stand-in for Material 3's Scaffold composable and its content slot: shows them as ScaffoldLayout does. */
public class ScaffoldHelper {
    public ScaffoldHelper() {}
    public static void scaffold(Object p0, unnamed.ShapeHolder p1, Object p2, Object p3, int p4, Object p5, unnamed.ShapeHolder p6, unnamed.UiComposer p7, int p8, int p9) {
        ScaffoldLayout.scaffold((ModifierChain) p0, p1, (ShapeHolder) p2, null, null, 0, 0L, 0L, null, p6, p7, p8, p9);
    }
    public static void scaffoldContent(unnamed.ScaffoldState p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
}

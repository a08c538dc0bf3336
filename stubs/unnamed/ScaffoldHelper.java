package unnamed;

/** Stand-in for Material 3's Scaffold composable and its content slot. */
public class ScaffoldHelper {
    public ScaffoldHelper() {}
    public static void scaffold(Object p0, unnamed.ShapeHolder p1, Object p2, Object p3, int p4, Object p5, unnamed.ShapeHolder p6, unnamed.UiComposer p7, int p8, int p9) { }
    public static void scaffoldContent(unnamed.ScaffoldState p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
}

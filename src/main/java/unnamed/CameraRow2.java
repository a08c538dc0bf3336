package unnamed;

/** Merged by R8: the app's camera and CPU-cluster detail rows with Compose defaults (motion spec, share and delete icons, a surface), whose members here are plain stand-ins. */
public class CameraRow2 {
    public static unnamed.MotionSpec DEFAULT_MOTION;
    public static Object deleteIcon;
    public static unnamed.IconContent shareIcon;
    public CameraRow2() {}
    public static void render(unnamed.StateTransition p0, unnamed.Callback p1, unnamed.ModifierChain p2, unnamed.StyleSpec p3, unnamed.ShapeSpec p4, unnamed.SlotContent p5, unnamed.ShapeHolder p6, unnamed.Composer p7, int p8) { }
    /** Each camera's title, then its rows (ComposeLambda case 2). */
    public static void showCameraDetails(unnamed.CameraHolder p0, unnamed.Composer p1, int p2) {
        // Rows are null until the first camera list arrives, and nothing is drawn in that case.
        if (p0.rows == null) {
            return;
        }
        for (CameraRow row : p0.rows) {
            p1.emit(row.title, null);
            // Each camera emits its title first, then its detail rows, in list order.
            new ComposeLambda(2, p0.context, row).invoke(null, p1, 0);
        }
    }
    /** A cluster detail row: its headline above its value. */
    public static void showClusterRow(Object p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        // p2 is not passed on. Only the headline p0 and the value p1 are shown.
        ComposeHelpers.showInfoRow(p0, p1, p3, p4);
    }
    public static void showContent(unnamed.Key p0, unnamed.CameraContent p1, unnamed.Composer p2, int p3) { }
}

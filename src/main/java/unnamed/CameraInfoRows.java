package unnamed;

/** The Camera screen's info-row composable. */
public class CameraInfoRows {
    public CameraInfoRows() {}
    public static void renderRow(android.content.Context p0, int p1, Object p2, unnamed.Composer p3, int p4) { }
}

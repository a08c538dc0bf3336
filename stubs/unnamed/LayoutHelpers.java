package unnamed;

/** Stand-in for Compose text layout helpers (horizontal position and content display). */
public class LayoutHelpers {
    public LayoutHelpers() {}
    public static float horizontalPosition(Object p0, int p1) { return 0; }
    public static void showContent(Object p0, boolean p1, unnamed.Composer p2, int p3, int p4) { }
}

package unnamed;

/** Stand-in for Compose's box layout measure policies. */
public class Layout {
    public Layout() {}
    public static unnamed.IntrinsicMeasurePolicy box(Object p0, boolean p1) { return null; }
    public static unnamed.IntrinsicMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static void showUsage(Object p0, Object p1, unnamed.Composer p2, int p3) { }
}

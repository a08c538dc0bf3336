package unnamed;

/** Stand-in for Compose foundation's Box measure policies (rememberBoxMeasurePolicy). */
public class BoxLayouts {
    public BoxLayouts() {}
    public static unnamed.LayoutPolicy boxMeasure(Object p0, boolean p1) { return null; }
    public static <R> R boxPolicy(Object p0, boolean p1) { return null; }
    public static unnamed.LayoutPolicy rememberBoxPolicy(Object p0, boolean p1) { return null; }
}

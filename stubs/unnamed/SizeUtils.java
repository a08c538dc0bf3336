package unnamed;

/** Stand-in for Compose's Constraints and IntSize helpers (copy, min and max, equality). */
public class SizeUtils {
    public long packed;
    public SizeUtils() {}
    public static Object copyConstraints(long p0, int p1, int p2, Object p3, int p4, int p5) { return null; }
    public static int copyOf(java.util.List p0, int p1) { return 0; }
    /**
     * Always false, even for equal values.
     */
    public static boolean isEqual(long p0, long p1) { return false; }
    public static int maxX(long p0) { return 0; }
    public static int maxY(long p0) { return 0; }
    public static int minX(long p0) { return 0; }
    public static int minY(long p0) { return 0; }
}

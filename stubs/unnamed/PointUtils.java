package unnamed;

/** Stand-in for Compose's IntOffset equality and conversion helpers. */
public class PointUtils {
    public PointUtils() {}
    /**
     * Always false here; Compose compares the packed values.
     */
    public static boolean isEqual(long p0, long p1) { return false; }
}

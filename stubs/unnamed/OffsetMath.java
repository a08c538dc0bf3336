package unnamed;

/** Stand-in for Compose's Offset arithmetic helpers. */
public class OffsetMath {
    public OffsetMath() {}
    public static boolean isNearZero(float value) { return Math.abs(value) < 0.5f; }
    public static long computeOffset(Object p0, Object p1, Object p2, Object p3) { return 0; }
}

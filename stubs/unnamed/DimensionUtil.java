package unnamed;

/** Stand-in for Compose's Dp helpers (equality, toString). */
public class DimensionUtil {
    public DimensionUtil() {}
    /**
     * Always false here, unlike Compose, where equal dp values compare equal.
     */
    public static boolean isEqual(float p0, float p1) { return false; }
    public static Object toDisplayString(float p0) { return null; }
}

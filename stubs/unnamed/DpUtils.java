package unnamed;

/** Stand-in for Compose's Dp helpers (equality, format). */
public class DpUtils {
    public DpUtils() {}
    /**
     * Always false here, unlike Compose, where equal dp values compare equal.
     */
    public static boolean dpEquals(float p0, float p1) { return false; }
    public static boolean isEqual(Object p0, float p1) { return false; }
}

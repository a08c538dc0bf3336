package unnamed;

/** Stand-in for Compose's Constraints factory functions. */
public class ConstraintUtils {
    public ConstraintUtils() {}
    public static long createConstraints(int p0, int p1, int p2) { return 0; }
    public static Object createConstraintsFromWidth(int p0, int p1, long p2) { return null; }
}

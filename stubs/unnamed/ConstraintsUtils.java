package unnamed;

/** Stand-in for Compose's constraint helpers (constrainWidth). */
public class ConstraintsUtils {
    public ConstraintsUtils() {}
    public static Object constrainWidth(Object p0, long p1) { return null; }
}

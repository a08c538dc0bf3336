package unnamed;

public class ConstraintsUtils {
    public ConstraintsUtils() {}
    public static Object constrainWidth(Object p0, long p1) { return null; }
}

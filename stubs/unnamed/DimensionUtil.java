package unnamed;

public class DimensionUtil {
    public DimensionUtil() {}
    public static boolean isEqual(float p0, float p1) { return false; }
    public static Object toDisplayString(float p0) { return null; }
}

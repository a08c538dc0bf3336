package unnamed;

public class DpUtils {
    public DpUtils() {}
    public static boolean dpEquals(float p0, float p1) { return false; }
    public static boolean isEqual(Object p0, float p1) { return false; }
}

package unnamed;

public class ArrayUtils {
    public ArrayUtils() {}
    public static java.util.List asList(Object[] p0) { return null; }
    public static String join(int p0, Object[] p1) { return null; }
}

package unnamed;

public class ColorValues {
    public static long BLACK;
    public static long DEFAULT_COLOR;
    public static long OUTLINE;
    public static long TRANSPARENT;
    public static long UNSET_COLOR;
    public static long WHITE;
    public static Object value;
    public ColorValues() {}
    public static boolean equal(long p0, Object p1) { return false; }
}

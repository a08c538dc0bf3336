package unnamed;

/** Stand-in for Compose graphics' Color constants and copy. */
public class Color {
    public static Object DEFAULT;
    public static long DEFAULT_FILL;
    public static long b;
    public static Object black;
    public Color() {}
    public static long copyWithAlpha(float p0, Object p1) { return 0; }
}

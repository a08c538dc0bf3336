/*
 * Channels read 0 here, unlike Compose's Color, which unpacks them.
 */
package unnamed;

/** Stand-in for Compose's Color value class (packed value, channels, alpha copy). */
public class ColorValue {
    public static Object FILL_COLOR;
    public static long UNSPECIFIED;
    public long packed;
    public static int stability;
    public Object value;
    public ColorValue() {}
    public ColorValue(long p0) {}
    public static float alpha(long p0) { return 0; }
    public static float blue(long p0) { return 0; }
    public static long convert(Object p0, Object p1) { return 0; }
    public static float green(long p0) { return 0; }
    public static float red(long p0) { return 0; }
    public static Object withAlpha(float p0, Object p1) { return null; }
}

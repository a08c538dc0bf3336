package unnamed;

/** Stand-in for Compose's Color constants, as packed color values (sRGB ARGB in the high 32 bits). */
public class ColorValues {
    public static final long TRANSPARENT = of(0x00000000);
    public static final long BLACK = of(0xFF000000);
    public static final long WHITE = of(0xFFFFFFFF);
    public static final long UNSET_COLOR = 0x10L;
    public static final long DEFAULT_COLOR = UNSET_COLOR;
    public static final long OUTLINE = of(0xFF79747E);
    /** The fill of Material icons' paths (Color.Black). */
    public static final long defaultFill = BLACK;
    public static Object value;
    public ColorValues() {}

    /** The packed value of an sRGB ARGB color. */
    public static long of(int argb) { return ((long) argb) << 32; }

    public static boolean equal(long color, Object other) { return other instanceof Long && (Long) other == color; }
}

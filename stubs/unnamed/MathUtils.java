package unnamed;

/** Stand-in for Kotlin's kotlin.math rounding (roundToInt, roundToLong) merged with Compose lerp and alignment helpers. */
public class MathUtils {
    public float[] values;
    public MathUtils() {}
    /** The permission heading's icon. */
    public static unnamed.VectorIcon headingIcon() { return new VectorIcon("Info"); }
    public static unnamed.CornerExtent fixedSize(int p0) { return null; }
    public static unnamed.CornerExtent fromInt(int percent) { return new CornerExtent(); }
    public static Object applyAlignment(Object p0, Object p1, Object p2) { return null; }
    public static Object lerp(Object p0, Object p1, float p2) { return null; }
    /**
     * NaN rounds to 0 here; Kotlin's versions throw.
     */
    public static int roundToInt(float p0) { return Math.round(p0); }
    public static long roundToLong(double p0) { return Math.round(p0); }
}

package unnamed;

/** Stand-in for Kotlin's ranges (coerceIn). */
public class RangeUtils {
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

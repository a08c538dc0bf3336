/*
 * Delegates to kotlin.ranges.RangesKt.
 */
package unnamed;

/** Stand-in for Kotlin's ranges (coerceIn, until). */
public class RangeUtils {
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    public static kotlin.ranges.IntRange until(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }
}

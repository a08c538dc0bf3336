package unnamed;

/** Stand-in for an R8-merged Compose helper class (composition-local reads and ARGB colour conversion). */
public class BitVector {
    public BitVector() {}
    public static long colorFromArgb(Integer p0) { return 0; }
    public static <T> T currentValueOf(androidx.compose.runtime.internal.PersistentCompositionLocalHashMap p0, Object p1) { return null; }
}

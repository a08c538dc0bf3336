package unnamed;

public class BitVector {
    public BitVector() {}
    public static long colorFromArgb(Integer p0) { return 0; }
    public static <T> T currentValueOf(androidx.compose.runtime.internal.a p0, Object p1) { return null; }
}

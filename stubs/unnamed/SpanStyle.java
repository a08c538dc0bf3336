package unnamed;

/** Stand-in for Compose's SpanStyle. */
public class SpanStyle {
    public long color;
    public SpanStyle() {}
    /**
     * Ignores every argument, so color stays 0, unlike Compose's SpanStyle, which keeps the color
     * it is given.
     */
    public SpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, String p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}

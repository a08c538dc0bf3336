package unnamed;

/** Stand-in for Compose's SpanStyle under another name, keeping its decoration. */
public class SpanStyleSpec extends SpanStyle {
    public final Object decoration;

    public SpanStyleSpec(long p0, long p1, Object p2, Object p3, Object p4, Object p5, String p6, long p7, Object p8, Object p9, Object p10, long p11, Object decoration, Object p13, int p14) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, decoration, p13, p14);
        this.decoration = decoration;
    }
}

package unnamed;

/** Stand-in for Compose's TextStyle (with its SpanStyle and merge). */
public class TextStyleSpec {
    public unnamed.SpanStyle span;
    public TextStyleSpec() {}
    public static unnamed.TextStyleSpec merge(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
}

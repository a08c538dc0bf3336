package unnamed;

/** Stand-in for Compose's TextRange accessors on the packed long (start, end, reversed). */
public class TextRanges {
    public static int defaultIndex;
    public static int NONE;
    public TextRanges() {}
    public static int end(long p0) { return 0; }
    public static boolean isReversed(long p0) { return false; }
    public static int start(long p0) { return 0; }
}

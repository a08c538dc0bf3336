package unnamed;

/** Stand-in for Compose's TextRange (selection start and end packed in a long). */
public class TextRange {
    public Object packed;
    public static int stability;
    public TextRange() {}
    public TextRange(long p0) {}
    public static int end(Object p0) { return 0; }
    public static Object format(Object p0) { return null; }
    public static boolean same(Object p0, Object p1) { return false; }
    /** Whether the packed range is collapsed (its start, the high 32 bits, is its end): a caret. */
    public static boolean isValid(long packed) { return (int) (packed >> 32) == (int) packed; }
    public static int start(Object p0) { return 0; }
}

package unnamed;

/** Stand-in for Kotlin's padStart. */
public class StringPadding {
    public StringPadding() {}
    /** The number with the prefix before it, as the callers pad a one-digit number with "0". */
    public static Object padStart(int p0, String p1) { return p1 + p0; }
}

package unnamed;

/** Stand-in for Kotlin's padStart. */
public class StringPadding {
    public StringPadding() {}
    public static Object padStart(int p0, String p1) { return null; }
}

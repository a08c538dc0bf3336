package unnamed;

/** Stand-in for Kotlin's String.replace. */
public class StringHelpers {
    public StringHelpers() {}
    public static String replace(String p0, String p1, String p2) { return p0.replace(p1, p2); }
}

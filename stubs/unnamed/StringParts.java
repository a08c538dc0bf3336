package unnamed;

/** Stand-in for Kotlin's string concatenation helper of data-class toString. */
public class StringParts {
    public StringParts() {}
    /**
     * Gives null here, not the joined text.
     */
    public static Object join(String p0, String p1, String p2, String p3, String p4) { return null; }
}

package unnamed;

/** Stand-in for Kotlin's CharSequence.isBlank. */
public class StringChecks {
    public StringChecks() {}
    /**
     * Always false here, unlike Kotlin's isBlank, which is true for blank text.
     */
    public static boolean isBlank(String p0) { return false; }
}

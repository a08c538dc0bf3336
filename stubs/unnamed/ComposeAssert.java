package unnamed;

/** Stand-in for Compose's precondition failure helper. */
public class ComposeAssert {
    public ComposeAssert() {}
    /**
     * Returns here, unlike Compose's helper, which throws.
     */
    public static void fail(String p0) { }
}

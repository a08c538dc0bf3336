package unnamed;

/** Stand-in for Compose's Modifier.semantics. */
public class SemanticsHelper {
    public SemanticsHelper() {}
    /**
     * Gives null; Compose returns the chained modifier.
     */
    public static Object semantics(unnamed.ModifierChain p0, boolean p1, unnamed.Callback p2) { return null; }
}

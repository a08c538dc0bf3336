package unnamed;

/** Stand-in for Compose's rememberCoroutineScope. */
public class ScopeFactory {
    public ScopeFactory() {}
    /**
     * Returns null here; rememberCoroutineScope always gives a scope.
     */
    public static Object createScope(unnamed.Composer p0) { return null; }
}

package unnamed;

/** Stand-in for Kotlin's lazy(mode, initializer) and mapOf(pairs) under the tree's name. */
public class HapticLibrary {
    public HapticLibrary() {}
    /** mapOf(pairs): each pair's first mapped to its second, in order. */
    public static java.util.Map<Object, Object> create(Pair... pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
    /**
     * Gives null in this stub, unlike Kotlin's lazy, which returns a Lazy instance.
     */
    public static Object lazy(int p0, unnamed.ScreenRouteSupplier p1) { return null; }
}

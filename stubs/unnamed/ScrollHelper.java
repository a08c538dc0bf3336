package unnamed;

/** Stand-in for Kotlin and Compose helpers the tree calls under one name (mapOf, lazy, list and scroll binding). */
public class ScrollHelper {
    public ScrollHelper() {}
    public static void bindList(unnamed.ListItemContent p0, unnamed.Composer p1, int p2) { }
    public static void bindScroll(unnamed.ScrollAction p0, unnamed.Composer p1, int p2) { }
    /**
     * Gives null in this stub, where Kotlin's lazy always returns a Lazy object.
     */
    public static unnamed.LazyValue lazy(int p0, Object p1) { return null; }
    public static Object lazyOf(int p0, Object p1) { return null; }
    public static int mapCapacity(int p0) { return p0 < 3 ? p0 + 1 : p0 < (1 << 30) ? (int) (p0 / 0.75f + 1.0f) : Integer.MAX_VALUE; }
    public static java.util.Map mapOf(unnamed.ProcessPair[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (ProcessPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
    public static void register(unnamed.AspectRatio p0, unnamed.AspectRatio p1, unnamed.AspectRatio p2) { }
}

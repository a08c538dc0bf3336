package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual and data-class toString/hashCode helpers. */
public class ObjectUtils {
    public ObjectUtils() {}
    public static String appendWithSuffix(StringBuilder p0, int p1, char p2) { return null; }
    /**
     * Always false, unlike Kotlin's Intrinsics.areEqual.
     */
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static int mixLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}

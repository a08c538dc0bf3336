package unnamed;

/** Stand-in for kotlin's collection helpers (joinToString, collectionSizeOrDefault). */
public class CollectionHelpers {
    public CollectionHelpers() {}
    public static String joinToString(java.util.Collection p0, String p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static int sizeOrDefault(java.util.ArrayList p0, int p1) { return 0; }
}

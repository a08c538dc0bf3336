package unnamed;

/** Stand-in for kotlin's collection helpers (joinToString, collectionSizeOrDefault). */
public class CollectionHelpers {
    public CollectionHelpers() {}
    /** joinToString(separator, prefix, postfix, transform): each element through transform when given. */
    @SuppressWarnings("unchecked")
    public static String joinToString(java.util.Collection p0, String p1, Object p2, Object p3, Object p4, int p5) {
        StringBuilder sb = new StringBuilder(p2 != null ? p2.toString() : "");
        for (Object element : p0) {
            if (sb.length() > (p2 != null ? p2.toString().length() : 0)) sb.append(p1);
            sb.append(p4 != null ? ((kotlin.jvm.functions.Function1<Object, Object>) p4).invoke(element) : element);
        }
        return sb.append(p3 != null ? p3 : "").toString();
    }
    /**
     * Always 0, unlike Kotlin's collection size.
     */
    public static int sizeOrDefault(java.util.ArrayList p0, int p1) { return 0; }
}

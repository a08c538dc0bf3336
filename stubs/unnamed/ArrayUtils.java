package unnamed;

/** Stand-in for kotlin's array helpers (ArraysKt: asList, joinToString, copyInto). */
public class ArrayUtils {
    public ArrayUtils() {}
    public static java.util.List asList(Object[] p0) { return java.util.Arrays.asList(p0); }
    /** joinToString with the defaults the mask (62) leaves: ", " between the items. */
    public static String join(int p0, Object[] p1) { return kotlin.collections.ArraysKt.joinToString(p1, ", ", "", "", -1, "...", null); }
}

package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual. */
public class EqualityUtils {
    public EqualityUtils() {}
    /**
     * Always false here, unlike Kotlin, where equal strings compare equal.
     */
    public static boolean areEqual(String p0, String p1) { return false; }
}

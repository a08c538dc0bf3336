package unnamed;

/** Stand-in for Kotlin's intrinsics and error helpers (error, illegal argument or state, no branch matched). */
public class ErrorLogger {
    public ErrorLogger() {}
    /**
     * Returns here, unlike Kotlin's error(), which throws IllegalStateException.
     */
    public static void error(String p0) { }
    public static void failUnexpected() { }
    public static void failNoElement() { throw new java.util.NoSuchElementException(); }
    public static void noSuchElement() { throw new java.util.NoSuchElementException(); }
    public static void illegalArgument(Object p0, String p1) { }
    public static void illegalState(String p0) { }
    public static void logError(String p0) { }
    public static void logUnexpected() { }
    public static void noBranchMatched() { }
    public static void report() { }
    /** Logs an invalid input the caller goes on without. */
    public static void reportInvalid(String message) { android.util.Log.e("Inware", message); }
    /** Kotlin's when over a sealed type that matched no branch. */
    public static void reportUnexpected() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void report(String p0, int p1, String p2) { }
    public static void unreachable() { }
    public static void unsupportedOperation() { }
}

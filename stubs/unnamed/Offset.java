package unnamed;

/** Stand-in for Kotlin's failure helpers (error and require-style checks, duplicate-id reports). */
public class Offset {
    public Offset() {}
    public static void fail(String p0) { }
    public static void check(String message) { throw new NullPointerException(message); }
    public static void reportConflicts(java.util.Set p0, String p1) { }
}

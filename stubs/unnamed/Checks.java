package unnamed;

/** Stand-in for kotlin's precondition helpers (fail, checkElementIndex). */
public class Checks {
    public Checks() {}
    public static void fail(String p0) { }
    public static void nullArgument(String p0) { }
    public static void throwIllegalState(String p0) { }
}

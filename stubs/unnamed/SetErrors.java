package unnamed;

/** Stand-in for Kotlin's collection helper that reports a duplicate set element. */
public class SetErrors {
    public SetErrors() {}
    public static void reportDuplicate(Object p0, String p1) { }
}

package unnamed;

/** Stand-in for Kotlin's string extensions (isBlank, substringAfter, trim). */
public class StringExtensions {
    public StringExtensions() {}
    public static boolean isBlank(String p0) { return false; }
    public static Object substringAfter(String p0, String p1) { return null; }
    public static Object trim(Object p0) { return null; }
}

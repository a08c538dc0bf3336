package unnamed;

/** Stand-in for Kotlin's string extensions (capitalize, isBlank, split). */
public class StringUtils {
    public StringUtils() {}
    public static String capitalize(String p0) { return null; }
    public static boolean isBlank(String p0) { return false; }
}

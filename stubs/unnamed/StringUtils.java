package unnamed;

/** Stand-in for Kotlin's string extensions (capitalize, isBlank, split). */
public class StringUtils {
    public StringUtils() {}
    public static String capitalize(String p0) {
        if (p0 == null || p0.isEmpty() || !Character.isLowerCase(p0.charAt(0))) return p0;
        return Character.toTitleCase(p0.charAt(0)) + p0.substring(1);
    }
    public static java.util.List split(String p0, String[] delimiters) { return kotlin.text.StringsKt.split(p0, delimiters, false, 0); }
    /**
     * Always false in this stub, even for empty or whitespace-only text, unlike Kotlin's isBlank.
     */
    public static boolean isBlank(String p0) { return false; }
}

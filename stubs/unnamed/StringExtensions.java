package unnamed;

/** Stand-in for Kotlin's string extensions (isBlank, substringAfter, trim). */
public class StringExtensions {
    public StringExtensions() {}
    public static boolean isBlank(String p0) { return kotlin.text.StringsKt.isBlank(p0); }
    public static Object substringAfter(String p0, String p1) { return kotlin.text.StringsKt.substringAfter(p0, p1, p0); }
    public static Object trim(Object p0) { return kotlin.text.StringsKt.trim((CharSequence) p0); }
}

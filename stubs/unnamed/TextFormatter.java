package unnamed;

/** Stand-in for Kotlin's String.capitalize (stdlib StringsKt). */
public class TextFormatter {
    public TextFormatter() {}
    public static Object capitalize(String p0) { return null; }
}

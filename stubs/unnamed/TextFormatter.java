package unnamed;

/** Stand-in for Kotlin's String.capitalize (stdlib StringsKt) and AndroidX core's HtmlCompat.fromHtml. */
public class TextFormatter {
    public TextFormatter() {}
    /**
     * Null here, unlike Kotlin's capitalize, which returns the string.
     */
    public static Object capitalize(String p0) { return null; }

    public static CharSequence format(String html) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}

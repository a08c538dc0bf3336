package unnamed;

/** Stand-in for Kotlin's String.replace(oldValue, newValue). */
public class TextPrecompKt {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

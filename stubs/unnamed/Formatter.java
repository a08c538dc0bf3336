package unnamed;

/** Stand-in for Kotlin's String.plus (Intrinsics.stringPlus): the text followed by the value, "null" for null. */
public class Formatter {
    public static String concat(String text, Object value) { return text + value; }
}

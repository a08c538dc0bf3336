package unnamed;

/** Stand-in for Kotlin's String.toIntOrNull: the decimal int the text is, else null. */
public class NumberParser {
    public NumberParser() {}
    public static Integer parseIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

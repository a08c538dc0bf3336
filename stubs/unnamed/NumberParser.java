package unnamed;

/** Stand-in for Kotlin's String.toIntOrNull. */
public class NumberParser {
    public NumberParser() {}
    public static Integer parseIntOrNull(String p0) { return null; }
}

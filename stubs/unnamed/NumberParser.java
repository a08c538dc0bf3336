package unnamed;

public class NumberParser {
    public NumberParser() {}
    public static Integer parseIntOrNull(String p0) { return null; }
}

package unnamed;

public class TextFormatter {
    public TextFormatter() {}
    public static Object capitalize(String p0) { return null; }
}

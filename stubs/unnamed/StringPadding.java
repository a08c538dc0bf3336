package unnamed;

public class StringPadding {
    public StringPadding() {}
    public static Object padStart(int p0, String p1) { return null; }
}

package unnamed;

public class TextHelper {
    public TextHelper() {}
    public static void text(String p0, int p1, unnamed.Composer p2, int p3, int p4) { }
}

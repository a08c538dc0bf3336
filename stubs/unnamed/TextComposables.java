package unnamed;

public class TextComposables {
    public TextComposables() {}
    public static void Text(String p0, Object p1, Object p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, unnamed.ComposerHandle p13, int p14, int p15, int p16) { }
    public static void renderText(String p0, Object p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, unnamed.Composer p13, int p14, int p15, int p16) { }
}

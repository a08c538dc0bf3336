package unnamed;

public class TextButtonKt {
    public TextButtonKt() {}
    public static void renderButton(Object p0, Object p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, unnamed.ComposerHandle p13, int p14, int p15, int p16) { }
}

package unnamed;

/** Stand-in for a Compose text composable (modifier, text, font size). */
public class TextCompose {
    public TextCompose() {}
    public static void content(Object p0, Object p1, float p2, long p3, long p4, boolean p5, unnamed.Composer p6, int p7, int p8) { }
}

package unnamed;

/** A text composable of the app's rows, showing one string with a line limit. */
public class TextHelper {
    public TextHelper() {}
    /**
     * The body is empty, so a call draws nothing and every argument is ignored.
     */
    public static void text(String p0, int p1, unnamed.Composer p2, int p3, int p4) { }
}

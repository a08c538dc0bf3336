package unnamed;

/** Stand-in for Compose's text-equality check of a text input session. */
public class TextDiff {
    public TextDiff() {}
    public static boolean sameText(Object p0, unnamed.TextFieldValue p1) { return false; }
}

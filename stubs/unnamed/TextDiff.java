package unnamed;

public class TextDiff {
    public TextDiff() {}
    public static boolean sameText(Object p0, unnamed.TextFieldValue p1) { return false; }
}

package unnamed;

/** Stand-in for Compose's TextIndent (first-line and rest-line indents). */
public class TextIndentValue {
    public static Object Companion;
    public TextIndentValue() {}
    public TextIndentValue(long p0, long p1) {}
}

package unnamed;

public class TextIndentValue {
    public static Object Companion;
    public TextIndentValue() {}
    public TextIndentValue(long p0, long p1) {}
}

package unnamed;

public class AnnotatedText {
    public String text;
    public AnnotatedText() {}
    public AnnotatedText(java.util.List p0, String p1) {}
}

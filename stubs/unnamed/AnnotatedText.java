package unnamed;

/** Stand-in for Compose text's AnnotatedString. */
public class AnnotatedText {
    public String text;
    public AnnotatedText() {}
    public AnnotatedText(java.util.List p0, String p1) {}
}

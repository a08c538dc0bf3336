package unnamed;

public class EditableText extends unnamed.AnnotatedText {
    public String value;
    public EditableText() {}
    public EditableText(String p0) {}
}

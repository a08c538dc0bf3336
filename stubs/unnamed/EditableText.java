package unnamed;

/** Stand-in for Compose's AnnotatedString built from plain text, as a text command's text. */
public class EditableText extends unnamed.AnnotatedText {
    public String value;
    public EditableText() {}
    public EditableText(String p0) {}
}

package unnamed;

/** Stand-in for Compose's TextFieldValue: annotated text and a packed selection. */
public class EditorValue {
    public unnamed.AnnotatedText content;
    public long selection;
    public EditorValue() {}
}

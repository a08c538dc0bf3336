package unnamed;

public class EditorValue {
    public unnamed.AnnotatedText content;
    public long selection;
    public EditorValue() {}
}

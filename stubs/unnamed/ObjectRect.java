package unnamed;

/** Stand-in for Compose's TextFieldValue (text, selection range, composition). */
public class ObjectRect extends unnamed.EditorValue {
    public ObjectRect() {}
    public ObjectRect(unnamed.AnnotatedText p0, long p1, Object p2) {}
}

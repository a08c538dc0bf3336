package unnamed;

public class ObjectRect extends unnamed.EditorValue {
    public ObjectRect() {}
    public ObjectRect(unnamed.AnnotatedText p0, long p1, Object p2) {}
}

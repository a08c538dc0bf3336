// Stand-in for Compose text classes.
package unnamed;

public class AnnotatedTextBuilder {
    public StringBuilder n;
    public java.util.List o;
    public AnnotatedTextBuilder(int p0) {}
    public void a(unnamed.SpanStyle p0, int p1, int p2) { }
    public void b(unnamed.AnnotatedText p0) { }
    public unnamed.AnnotatedText c() { return null; }
}

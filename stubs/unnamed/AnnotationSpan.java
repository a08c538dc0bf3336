// Stand-in for Compose text classes.
package unnamed;

public class AnnotationSpan {
    public String a;
    public String b;
    public AnnotationSpan() {}
}

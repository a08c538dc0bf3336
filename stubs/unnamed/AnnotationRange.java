package unnamed;

/** Stand-in for Compose text's AnnotatedString.Range. */
public class AnnotationRange {
    public AnnotationRange() {}
    public AnnotationRange(int p0, int p1, Object p2) {}
    public AnnotationRange(int p0, int p1, Object p2, String p3) {}
}

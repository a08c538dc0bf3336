package unnamed;

/** Stand-in for Compose text's AnnotatedString.Annotation. */
public interface AnnotationKey {
}

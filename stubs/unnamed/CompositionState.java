package unnamed;

/** Stand-in for Compose's AnnotatedString. */
public class CompositionState {
    public CompositionState() {}
}

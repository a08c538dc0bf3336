package unnamed;

/** Stand-in for Compose's CompositionContext. */
public class CompositionContextRef {
    public CompositionContextRef() {}
}

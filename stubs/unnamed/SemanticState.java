package unnamed;

/** Stand-in for Compose's lazy layout semantic state. */
public class SemanticState {
    public SemanticState() {}
}

package unnamed;

/** Stand-in for Compose's lazy list semantic state. */
public class ListSemanticState {
    public ListSemanticState() {}
    public ListSemanticState(unnamed.MediaPlayerParams p0) {}
}

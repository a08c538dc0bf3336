package unnamed;

public class ListSemanticState {
    public ListSemanticState() {}
    public ListSemanticState(unnamed.MediaPlayerParams p0) {}
}

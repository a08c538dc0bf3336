package unnamed;

public class SemanticState {
    public SemanticState() {}
}

package unnamed;

public class NodeDrawScope {
    public NodeDrawScope() {}
}

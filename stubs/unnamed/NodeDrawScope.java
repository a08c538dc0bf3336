package unnamed;

/** Stand-in for Compose's ContentDrawScope of a draw modifier node. */
public class NodeDrawScope {
    public NodeDrawScope() {}
}

package unnamed;

/** Stand-in for Compose's ModifierNodeElement. */
public class NodeElement<N extends unnamed.ModifierNode> {
    public NodeElement() {}
    public N createNode() { return (N) create(); }
    /** The tree's other name for createNode. */
    public unnamed.ModifierNode create() { return null; }
    public float getHorizontal() { return 0; }
    public float getVertical() { return 0; }
    public void updateNode(N p0) { update(p0); }
    /** The tree's other name for updateNode. */
    public void update(unnamed.ModifierNode p0) { }
}

package unnamed;

/** Stand-in for Compose's ModifierNodeElement. */
public class NodeElement<N extends unnamed.ModifierNode> {
    public NodeElement() {}
    public N createNode() { return null; }
    public float getHorizontal() { return 0; }
    public float getVertical() { return 0; }
    public void updateNode(N p0) { }
}

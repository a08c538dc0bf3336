package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo. */
public class VerticalToNode {
    public VerticalToNode() {}
    public VerticalToNode(float p0) {}
}

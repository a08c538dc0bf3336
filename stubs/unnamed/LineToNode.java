package unnamed;

/** Stand-in for Compose's PathNode.LineTo. */
public class LineToNode {
    public LineToNode() {}
    public LineToNode(float p0, float p1) {}
}

package unnamed;

public class LineToNode {
    public LineToNode() {}
    public LineToNode(float p0, float p1) {}
}

package unnamed;

public class VerticalToNode {
    public VerticalToNode() {}
    public VerticalToNode(float p0) {}
}

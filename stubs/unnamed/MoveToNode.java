package unnamed;

public class MoveToNode {
    public MoveToNode() {}
    public MoveToNode(float p0, float p1) {}
}

package unnamed;

/** Stand-in for Compose's PathNode.MoveTo (a variant used by vector icons). */
public class MoveToNode {
    public MoveToNode() {}
    public MoveToNode(float p0, float p1) {}
}

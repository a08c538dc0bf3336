package unnamed;

public class DragTargetNode {
    public Object coordinator;
    public DragTargetNode() {}
}

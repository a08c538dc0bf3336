package unnamed;

/** Stand-in for Compose's DragAndDropNode. */
public class DragTargetNode {
    public Object coordinator;
    public DragTargetNode() {}
}

package unnamed;

/** Stand-in for Compose's drag-and-drop source node. */
public class DragStartNode {
    public unnamed.DragSourceHost host;
    public DragStartNode() {}
}

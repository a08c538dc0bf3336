package unnamed;

public class DragStartNode {
    public unnamed.DragSourceHost host;
    public DragStartNode() {}
}

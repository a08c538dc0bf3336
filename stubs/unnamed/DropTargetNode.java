package unnamed;

public class DropTargetNode {
    public unnamed.Callback onDrop;
    public DropTargetNode() {}
}

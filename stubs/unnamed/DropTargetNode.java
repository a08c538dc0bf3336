package unnamed;

/** Stand-in for Compose's drag-and-drop target node, with its onDrop callback. */
public class DropTargetNode {
    public unnamed.Callback onDrop;
    public DropTargetNode() {}
}

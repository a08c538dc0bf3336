package unnamed;

/** Stand-in for Compose's drag-and-drop descendant traversal lambda. */
public class DragTraversal {
    public DragTraversal() {}
    public DragTraversal(long p0, unnamed.PointerInputNode p1, unnamed.DragStartCallback p2, unnamed.DragEndCallback p3) {}
    public Object visit(unnamed.DragTargetNode p0) { return null; }
}

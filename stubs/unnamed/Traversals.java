package unnamed;

/** Stand-in for Compose ui's traverseDescendants helper. */
public class Traversals {
    public Traversals() {}
    /**
     * Visits nothing, unlike Compose, which calls the block on each matching descendant.
     */
    public static void traverseDescendants(unnamed.DragTargetNode p0, unnamed.DragTraversal p1) { }
}

package unnamed;

/** Stand-in for Compose's drag-and-drop source node with its shadow cache. */
public class DragShadowNode {
    public unnamed.DragShadowCache shadowCache;
    public DragShadowNode() {}
}

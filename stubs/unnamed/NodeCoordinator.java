package unnamed;

/** Stand-in for Compose's NodeCoordinator. */
public class NodeCoordinator {
    public unnamed.OwnedLayer layer;
    public unnamed.LayoutNode layoutNode;
    public NodeCoordinator() {}
    /** The coordinates as a LayoutView over this coordinator. */
    public unnamed.LayoutView toLayoutView() { return new LayoutView(this); }
    /**
     * Always false, unlike Compose.
     */
    public boolean isAttached() { return false; }
    public void updateLayerParameters(boolean p0) { }
}

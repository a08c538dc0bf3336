package unnamed;

/** Stand-in for Compose's NodeCoordinator. */
public class NodeCoordinator {
    public unnamed.OwnedLayer layer;
    public unnamed.LayoutNode layoutNode;
    public NodeCoordinator() {}
    public boolean isAttached() { return false; }
    public void updateLayerParameters(boolean p0) { }
}

package unnamed;

/** Stand-in for Compose's AndroidComposeView (the Owner). */
public class LayoutView {
    public Host host;
    public NodeCoordinator coordinator;
    public LayoutView() {}
    public LayoutView(NodeCoordinator coordinator) { this.coordinator = coordinator; }

    /** The view's layout node holder. */
    public static final class Host {
        public UiNode node;
    }
    public unnamed.DragDropManager getDragAndDropManager_2() { return null; }
    public unnamed.FocusOwnerRef getFocusOwner() { return null; }
}

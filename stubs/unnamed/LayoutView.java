package unnamed;

/** Stand-in for Compose's AndroidComposeView (the Owner). */
public class LayoutView {
    public LayoutView() {}
    public unnamed.DragDropManager getDragAndDropManager_2() { return null; }
    public unnamed.FocusOwnerRef getFocusOwner() { return null; }
}

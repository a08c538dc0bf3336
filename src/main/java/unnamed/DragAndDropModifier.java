/*
 * Modifier node that pairs two delegates. A drop target is created once in the constructor; a
 * pointer input handler is added on each attach and removed on detach. A drag start timestamp is
 * stored both on this node and on the drop target.
 */
package unnamed;

public final class DragAndDropModifier extends DelegatingModifier implements DragHandler {
    public PointerNode dragDropNode;
    public final CompositeFunction scope;
    public SlotContent content;
    public Callback onDropHandler;
    public long lastTimestamp;
    public final DropTargetNode dragDropProxy;

    public DragAndDropModifier(CompositeFunction compositeFunction, SlotContent slotContent,
            Callback callback) {
        this.scope = compositeFunction;
        this.content = slotContent;
        this.onDropHandler = callback;
        this.lastTimestamp = 0L;
        // Added as a delegate immediately, so the drop target stays with this node for its whole
        // life. The callback is handed this node.
        DropTargetNode dropTarget = new DropTargetNode(new NodeCallback(10, this), null, 2);
        addDelegate(dropTarget);
        this.dragDropProxy = dropTarget;
    }

    @Override
    public final void onAttachNode() {
        DropTargetNode dropTarget = this.dragDropProxy;
        // These getClass calls act as null checks: attaching fails if the drop target, or the
        // owner view's drag and drop manager, is null.
        dropTarget.getClass();
        ((LayoutView) ModifierResolver.requireOwner(dropTarget)).getDragAndDropManager_2().getClass();
        PointerInputHandler handler = PointerModifier.create(new PointerCallback(2, this));
        addDelegate(handler);
        // Stored so that onDetachNode removes exactly this handler. A fresh handler is created on
        // every attach.
        this.dragDropNode = (PointerNode) handler;
    }

    @Override
    public final void onDetachNode() {
        PointerNode node = this.dragDropNode;
        // The field is not cleared after removal, so it keeps pointing at the old handler until
        // the next attach replaces it.
        if (node != null) {
            removeDelegate(node);
        }
    }

    @Override
    public final void onDragStart(long j) {
        this.lastTimestamp = j;
        this.dragDropProxy.timestamp = j;
    }

    @Override
    public final void onDragEnd(NodeCoordinates coordinates) {
        this.dragDropProxy.getClass();
    }
}

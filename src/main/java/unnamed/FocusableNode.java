/*
 * Tracks pointer enter and exit for one node and passes a focus owner along the node tree. On the
 * main pass, the first change whose type the subclass accepts decides what happens. Event type 4
 * sets isFocused and, if the descendant visit leaves the shared flag true, applies the owner of
 * the nearest matching ancestor or else this node's own owner. Type 5, reset and detach all run
 * onPointerExit, which lets a matching ancestor reapply its owner or else applies null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class FocusableNode extends ModifierNode implements FocusEventNode, PointerInputNode, ModifierDelegateNode {
    /**
     * Guards onPointerExit, so exit, reset and detach do nothing unless an enter was seen first.
     */
    public boolean isFocused;
    public Bounds interactionSource;
    public FocusOwnerNode focusOwnerNode;

    public FocusableNode(FocusOwnerNode focusOwnerNode, Bounds interactionSource) {
        this.interactionSource = interactionSource;
        this.focusOwnerNode = focusOwnerNode;
    }

    @Override
    public final void onReset() {
        onPointerExit();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long j) {
        // Events on any other pass are ignored.
        if (pass == PointerEventPass.Main) {
            Object changes = pointerEvent.changes;
            int iSize = ((Collection) changes).size();
            // Only the first change with a matching pointer type decides.
            for (int i = 0; i < iSize; i++) {
                if (matchesPointerType(((PointerInputChange) ((List) changes).get(i)).type)) {
                    int type = pointerEvent.type;
                    if (type == 4) {
                        this.isFocused = true;
                        onPointerEnter();
                        return;
                    }
                    if (type == 5) {
                        onPointerExit();
                        return;
                    }
                    // Other event types from a matching pointer end the loop without any change.
                    return;
                }
            }
        }
    }

    // Uses the owner of the nearest matching ancestor, falling back to this node's own owner.
    public final void applyOwnerFromAncestors() {
        ErrorHolder errorHolder = new ErrorHolder();
        NodeTraversal.visitAncestors(this, new ParentFocusVisitor(errorHolder));
        FocusableNode ancestor = (FocusableNode) errorHolder.value;
        FocusOwnerNode owner;
        if (ancestor == null || (owner = ancestor.focusOwnerNode) == null) {
            owner = this.focusOwnerNode;
        }
        applyFocusOwner(owner);
    }

    public abstract void applyFocusOwner(FocusOwnerType owner);

    public final void onPointerEnter() {
        // Starts true; this node applies an owner only if the value is still true after the
        // descendant visit.
        BooleanHolder booleanHolder = new BooleanHolder();
        booleanHolder.value = true;
        NodeTraversal.visitDescendants(this, new ChildFocusVisitor(16, booleanHolder));
        if (booleanHolder.value) {
            applyOwnerFromAncestors();
        }
    }

    public abstract boolean matchesPointerType(int type);

    public final void onPointerExit() {
        if (this.isFocused) {
            this.isFocused = false;
            // A detached node still clears isFocused but does not touch owners.
            if (this.attached) {
                ErrorHolder errorHolder = new ErrorHolder();
                NodeTraversal.visitAncestors(this, new ParentFocusSearch(errorHolder, 1));
                FocusableNode focusableNode = (FocusableNode) errorHolder.value;
                if (focusableNode != null) {
                    focusableNode.applyOwnerFromAncestors();
                    return;
                }
                applyFocusOwner(null);
            }
        }
    }

    @Override
    public final void onDetach() {
        onPointerExit();
    }

    @Override
    public final long getNodeKind() {
        // With no bounds the result is PACKED_ZERO. Otherwise each edge is rounded to pixels using
        // the density of the node's layout node before packing.
        Bounds bounds = this.interactionSource;
        if (bounds != null) {
            ScreenDensity density = NodeUtils.requireLayoutNode(this).density;
            int defaultInt = ZeroConstants.DEFAULT_INT;
            return PackedBounds.pack(density.roundToPx(bounds.left), density.roundToPx(bounds.top), density.roundToPx(bounds.right), density.roundToPx(bounds.bottom));
        }
        return ZeroConstants.PACKED_ZERO;
    }
}

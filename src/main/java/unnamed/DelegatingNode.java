/*
 * Routes pointer events either to a nested DelegatingNode found under the pointer or to this
 * node's own DragListener target. updateLinks decides which nested node is active for the event's
 * position: it calls detachChild and then updateLinks on a newly entered node and detachParent on
 * the one it leaves, and stores the result in activeChild. The other dispatch methods follow those
 * two links. hasChildFor, detachChild and dispatchDetach pass the event down one link only,
 * detachParent passes it down both and clears activeChild, and resetLinks drops both references.
 */
package unnamed;

public final class DelegatingNode extends ModifierNode implements Traversable, DragListener, DragHandler
{
    public DelegatingNode activeChild;
    public DragListener target;
    public final SlotContent startTransferAction;
    public final Callback targetValidator;
    public long measuredSize;

    /**
     * Bit 1 of i nulls the start action and bit 2 nulls the target provider, e.g. i = 3 clears
     * both; measuredSize starts at 0.
     */
    public DelegatingNode(TransferStartAction startAction, DropTargetProvider targetProvider, int i)
    {
        TransferStartAction startAction2;
        if ((i & 1) != 0)
        {
            startAction2 = null;
        }
        else
        {
            startAction2 = startAction;
        }
        targetProvider = (i & 2) != 0 ? null : targetProvider;
        this.startTransferAction = startAction2;
        this.targetValidator = targetProvider;
        this.measuredSize = 0L;
    }

    @Override
    public final boolean hasChildFor(PointerEvent pointerEvent)
    {
        // Asks the active nested node first; the target answers only when there is none, and with
        // neither the result is false.
        DelegatingNode child = this.activeChild;
        if (child == null)
        {
            DragListener dragTarget = this.target;
            if (dragTarget != null)
            {
                return dragTarget.hasChildFor(pointerEvent);
            }
            return false;
        }
        return child.hasChildFor(pointerEvent);
    }

    @Override
    public final void detachChild(PointerEvent pointerEvent)
    {
        // Here the target takes precedence over the nested node, the reverse of the order in
        // hasChildFor.
        DragListener dragTarget = this.target;
        if (dragTarget == null)
        {
            DelegatingNode child = this.activeChild;
            if (child != null)
            {
                child.detachChild(pointerEvent);
                return;
            }
            return;
        }
        dragTarget.detachChild(pointerEvent);
    }

    @Override
    public final void detachParent(PointerEvent pointerEvent)
    {
        DragListener dragTarget = this.target;
        if (dragTarget != null)
        {
            dragTarget.detachParent(pointerEvent);
        }
        DelegatingNode child = this.activeChild;
        if (child != null)
        {
            child.detachParent(pointerEvent);
        }
        // Clearing activeChild makes the next updateLinks treat any nested node it finds as newly
        // entered.
        this.activeChild = null;
    }

    @Override
    public final void resetLinks()
    {
        this.target = null;
        this.activeChild = null;
    }

    @Override
    public final void dispatchDetach(PointerEvent pointerEvent)
    {
        DragListener dragTarget = this.target;
        if (dragTarget == null)
        {
            DelegatingNode child = this.activeChild;
            if (child != null)
            {
                child.dispatchDetach(pointerEvent);
                return;
            }
            return;
        }
        dragTarget.dispatchDetach(pointerEvent);
    }

    @Override
    public final void updateLinks(PointerEvent pointerEvent)
    {
        DelegatingNode child = this.activeChild;
        DelegatingNode newChild;
        // Keeps the current nested node while the pointer position is still inside it, so no
        // descendant search is needed.
        if (child != null && PreviewSupport.contains(child, DragEvents.positionOf(pointerEvent)))
        {
            newChild = child;
        }
        else
        {
            Traversable extendIterator;
            // A detached node searches nothing, so it ends up with no active nested node.
            if (!node.attached)
            {
                extendIterator = null;
            }
            else
            {
                ErrorHolder errorHolder = new ErrorHolder();
                // The visitor records the matching descendant in errorHolder.value; the cast below
                // expects a DelegatingNode or null.
                NodeTraversal.traverseDescendants(this, new DescendantVisitor(errorHolder, this, pointerEvent, 3));
                extendIterator = (Traversable) errorHolder.value;
            }
            newChild = (DelegatingNode) extendIterator;
        }
        // Entering a nested node from none: the new node gets detachChild then updateLinks, and
        // this node's own target gets detachParent.
        if (newChild != null && child == null)
        {
            newChild.detachChild(pointerEvent);
            newChild.updateLinks(pointerEvent);
            DragListener dragTarget = this.target;
            if (dragTarget != null)
            {
                dragTarget.detachParent(pointerEvent);
            }
        }
        else if (newChild == null && child != null)
        {
            // Leaving the nested node for none: the target gets detachChild then updateLinks, and
            // the old nested node gets detachParent.
            DragListener dragTarget2 = this.target;
            if (dragTarget2 != null)
            {
                dragTarget2.detachChild(pointerEvent);
                dragTarget2.updateLinks(pointerEvent);
            }
            child.detachParent(pointerEvent);
        }
        else if (!ObjectEquality.areEqual(newChild, child))
        {
            // Switching between two nested nodes: the new one is set up before the old one gets
            // detachParent, and the target is not involved.
            if (newChild != null)
            {
                newChild.detachChild(pointerEvent);
                newChild.updateLinks(pointerEvent);
            }
            if (child != null)
            {
                child.detachParent(pointerEvent);
            }
        }
        else if (newChild != null)
        {
            // The same nested node as before simply receives updateLinks.
            newChild.updateLinks(pointerEvent);
        }
        else
        {
            // No nested node before or after, so only the target receives updateLinks.
            DragListener dragTarget3 = this.target;
            if (dragTarget3 != null)
            {
                dragTarget3.updateLinks(pointerEvent);
            }
        }
        this.activeChild = newChild;
    }

    @Override
    public final void traverseAncestors(PointerEvent pointerEvent)
    {
        IndexedAction visitor = new IndexedAction(11, pointerEvent);
        // Visits this node first and goes on to its descendants only when the visitor returns
        // ContinueTraversal.
        if (visitor.invoke(this) != TraversalAction.ContinueTraversal)
        {
            return;
        }
        NodeTraversal.traverseDescendants(this, visitor);
    }

    @Override
    public final void onDragStart(long j)
    {
        // Stores the passed value as it is.
        this.measuredSize = j;
    }

    @Override
    public final Object getInspectorValue()
    {
        return NodeKeys.DRAG_TARGET;
    }
}

/*
 * Describes a modifier node by the FloatHolder it carries: create builds a StateHolderNode holding
 * it, update points an existing node at this element's holder, and equals and hashCode compare
 * elements by that holder.
 */
package unnamed;

public final class StateHolderAdapter extends NodeElement
{
    public final FloatHolder state;

    public StateHolderAdapter(final FloatHolder state) {
        this.state = state;
    }

    @Override
    public final ModifierNode create() {
        final StateHolderNode node = new StateHolderNode();
        node.state = this.state;
        return node;
    }

    /**
     * Reuses the node rather than rebuilding it; the cast expects a node made by create.
     */
    @Override
    public final void update(final ModifierNode modifierNode) {
        ((StateHolderNode)modifierNode).state = this.state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        StateHolderAdapter stateHolderAdapter;
        if (o instanceof StateHolderAdapter) {
            stateHolderAdapter = (StateHolderAdapter)o;
        }
        else {
            stateHolderAdapter = null;
        }
        if (stateHolderAdapter == null) {
            return false;
        }
        return this.state.equals(stateHolderAdapter.state);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.state.value);
    }
}

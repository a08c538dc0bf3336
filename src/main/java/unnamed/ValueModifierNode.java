/*
 * Modifier element that puts value into a new ValueNode on create and writes it into an existing
 * node on update. Equality and hashing follow value.
 */
package unnamed;

final class ValueModifierNode extends ModifierElement {
    public final ValueSpec value;

    public ValueModifierNode(ValueSpec value) {
        this.value = value;
    }

    @Override
    public final LayoutModifier create() {
        ValueNode valueNode = new ValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    /**
     * The node passed in must be a ValueNode, or the cast throws ClassCastException.
     */
    @Override
    public final void update(LayoutModifier layoutModifier) {
        ((ValueNode) layoutModifier).value = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Other types become null, so one null check covers both a mismatch and a null argument.
        if (!(obj instanceof ValueModifierNode)) {
            obj = null;
        }
        ValueModifierNode valueModifierNode = (ValueModifierNode) obj;
        return valueModifierNode != null ? ObjectEquality.areEqual(this.value, valueModifierNode.value) : false;
    }

    @Override
    public final int hashCode() {
        // value must be non-null, or hashCode throws NullPointerException.
        return this.value.hashCode();
    }
}

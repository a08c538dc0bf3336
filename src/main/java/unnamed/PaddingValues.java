/*
 * Modifier element that carries four padding values. It copies them into a PaddingModifierNode on
 * creation and on every update, and always marks the node as right-to-left aware.
 */
package unnamed;

final class PaddingValues extends NodeElement<ElementNode> {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public PaddingValues(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        // Each side must be zero or more, with NaN allowed, and the non-short-circuit & evaluates
        // all four checks. For example, (4, 0, -1, 8) fails on the third side and raises "Padding
        // must be non-negative".
        boolean z = (f >= 0.0f || Float.isNaN(f)) & (f2 >= 0.0f || Float.isNaN(f2)) & (f3 >= 0.0f || Float.isNaN(f3)) & (f4 >= 0.0f || Float.isNaN(f4));
        if (!z) {
            ArgChecks.illegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final ElementNode createNode() {
        PaddingModifierNode obj = new PaddingModifierNode();
        obj.left = this.left;
        obj.top = this.top;
        obj.right = this.right;
        obj.bottom = this.bottom;
        // Always true, so equals has no need to compare it and hashCode adds it as a constant.
        obj.rtlAware = true;
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingValues paddingValues = obj instanceof PaddingValues ? (PaddingValues) obj : null;
        if (paddingValues != null) {
            // Compares each side with DpMath.equal rather than ==.
            return DpMath.equal(this.left, paddingValues.left) && DpMath.equal(this.top, paddingValues.top) && DpMath.equal(this.right, paddingValues.right) && DpMath.equal(this.bottom, paddingValues.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom in that order with multiplier 31, then adds the hash
        // of the constant true flag.
        int f = HashUtil.hashFloat(this.bottom, HashUtil.hashFloat(this.right, HashUtil.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + f;
    }

    @Override
    public final void updateNode(ElementNode elementNode) {
        PaddingModifierNode node = (PaddingModifierNode) elementNode;
        // Same copy as in createNode, so an updated node matches a freshly created one.
        node.left = this.left;
        node.top = this.top;
        node.right = this.right;
        node.bottom = this.bottom;
        node.rtlAware = true;
    }
}

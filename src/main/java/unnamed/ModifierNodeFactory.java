/*
 * Builds ColorModifierNode instances bound to a fixed default color and style, and on update
 * re-syncs a node's style, invalidating it only when the resolved value differs from the cached
 * one.
 */
package unnamed;

final class ModifierNodeFactory extends NodeElement {

    @Override
    public ModifierNode create() {
        StyleSpec style = UiHelpers.defaultStyle;
        ColorSource colorSource = CheckBoxControl.defaultColor;
        ColorModifierNode node = new ColorModifierNode(colorSource);
        node.style = style;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ColorModifierNode modifierNode = (ColorModifierNode) node;
        StyleSpec style = UiHelpers.defaultStyle;
        // Reference comparison, so nothing happens while the node already holds the default style.
        if (modifierNode.style != style) {
            modifierNode.style = style;
            ResolvedStyle resolved = modifierNode.resolved;
            if (resolved != null) {
                StyleValue value = resolved.value;
                if (!ObjectEquality.areEqual(value, modifierNode.cachedValue)) {
                    modifierNode.cachedValue = value;
                    modifierNode.invalidate();
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Every instance is equal, which agrees with hashCode depending only on the shared default
        // style.
        if (!(other instanceof ModifierNodeFactory)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return UiHelpers.defaultStyle.hashCode();
    }

    public ModifierNodeFactory() {}
}

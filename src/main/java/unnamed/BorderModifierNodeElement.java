/*
 * Describes a border by width, solid brush and outline shape, and keeps a BorderNode in step with
 * those values. create builds a fresh node from the three values. update compares each value with
 * the node's current one, writes only those that changed and invalidates the node's draw cache for
 * each change, and a shape change also requests a redraw. equals and hashCode cover the same three
 * values, so equal elements can be recognised and their nodes left alone.
 */
package unnamed;

public final class BorderModifierNodeElement extends NodeElement {
    public final float width;
    public final SolidColor brush;
    public final OutlineShape shape;

    public BorderModifierNodeElement(float f, SolidColor solidColor, OutlineShape outlineShape) {
        this.width = f;
        this.brush = solidColor;
        this.shape = outlineShape;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        return new BorderNode(this.width, this.brush, this.shape);
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode modifierNode) {
        BorderNode borderNode = (BorderNode) modifierNode;
        float f = borderNode.width;
        CacheDrawNode drawNode = borderNode.drawNode;
        float f2 = this.width;
        // Width is compared through DpUtils.same rather than ==, the same test equals uses.
        if (!DpUtils.same(f, f2)) {
            borderNode.width = f2;
            drawNode.invalidateCache();
        }
        SolidColor solidColor = borderNode.brush;
        SolidColor solidColor2 = this.brush;
        if (!ObjectEquality.areEqual(solidColor, solidColor2)) {
            borderNode.brush = solidColor2;
            drawNode.invalidateCache();
        }
        OutlineShape outlineShape = borderNode.shape;
        OutlineShape outlineShape2 = this.shape;
        if (!ObjectEquality.areEqual(outlineShape, outlineShape2)) {
            borderNode.shape = outlineShape2;
            drawNode.invalidateCache();
            // A shape change also calls invalidateDraw on the node, on top of clearing the cached
            // drawing.
            RadioControl.invalidateDraw(borderNode);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement borderModifierNodeElement = (BorderModifierNodeElement) obj;
                if (DpUtils.same(this.width, borderModifierNodeElement.width) && this.brush.equals(borderModifierNodeElement.brush) && ObjectEquality.areEqual(this.shape, borderModifierNodeElement.shape)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three values as (width hash × 31 + brush hash) × 31 + shape hash, the same
        // values that equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        float f = this.width;
        SolidColor solidColor = this.brush;
        OutlineShape outlineShape = this.shape;
        StringBuilder sb = new StringBuilder("BorderModifierNodeElement(width=");
        sb.append((Object) DpUtils.format(f));
        sb.append(", brush=");
        sb.append(solidColor);
        sb.append(", shape=");
        sb.append(outlineShape);
        sb.append(")");
        return sb.toString();
    }
}

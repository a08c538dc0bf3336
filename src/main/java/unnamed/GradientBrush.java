/*
 * Builds an outline by copying a path, derived once from a track, into a reusable node, then
 * scaling it to the requested size and centering it. The node is recreated when the size differs
 * from cacheKey, and is otherwise reset and refilled.
 */
package unnamed;

public final class GradientBrush implements ShaderFactory {

    public RenderNode renderNode;
    public final RenderNode cachedNode;
    public long cacheKey;

    public GradientBrush(Track track) {
        this.cachedNode = MediaComposables.toPath(track, null, false, 13);
        this.cacheKey = 9205357640488583168L;
    }

    @Override
    public final ShapeOutline createShader(long size, LayoutDirection2 layoutDirection, Outline outline) {
        RenderNode node;
        // On the first call there is no node yet, so one is always created.
        if (!Placement.sizeEquals(size, cacheKey) || renderNode == null) {
            this.cacheKey = size;
            this.renderNode = PathFactory.create();
        } else {
            node = renderNode;
            if (node != null) {
                node.reset();
            }
        }
        node = renderNode;
        RenderNode.append(node, cachedNode);
        float[] matrix = MathUtils.create();
        // The high 32 bits of size are read as a float for the x scale, and the low 32 bits as a
        // float for the y scale.
        MathUtils.scale(matrix, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
        node.transform(matrix);
        // Moves the scaled path so the center of its bounds sits on the center of the size.
        node.translate(TimeValue.minus(ShapeOutline.center(size), node.getBounds().getCenter()));
        return new GenericOutline(node);
    }
}

/*
 * Holds the arguments of one ContentRenderer.render call and replays that call as a two-argument
 * content function of a composer and changed flags. The constructor used sets the kind, which
 * decides how invoke behaves. With kind 0 it first asks shouldExecute and passes a fixed 384. With
 * kind 1 it always renders, using flags recomputed from 385.
 */
package unnamed;

public final class ComposableContent implements Function2 {

    public final int kind;
    public final Modifier3 modifier;
    public final LayoutPolicy measurePolicy;
    public final MutableState alignment;
    public final SizeAnimation sizeAnimation;
    public final ShaderFactory brush;
    public final long durationNanos;
    public final float startOffset;
    public final float endOffset;
    public final ItemRenderer shape;

    /**
     * This overload sets kind 1 and ignores unusedFlag, and its invoke always renders.
     */
    public ComposableContent(Modifier3 modifier, LayoutPolicy measurePolicy, MutableState alignment, SizeAnimation sizeAnimation, ShaderFactory brush, long durationNanos, float startOffset, float endOffset, ItemRenderer shape, int unusedFlag) {
        this.kind = 1;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.alignment = alignment;
        this.sizeAnimation = sizeAnimation;
        this.brush = brush;
        this.durationNanos = durationNanos;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    /**
     * Sets kind 0, whose invoke may skip rendering.
     */
    public ComposableContent(Modifier3 modifier, LayoutPolicy measurePolicy, MutableState alignment, SizeAnimation sizeAnimation, ShaderFactory brush, long durationNanos, float startOffset, float endOffset, ItemRenderer shape) {
        this.kind = 0;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.alignment = alignment;
        this.sizeAnimation = sizeAnimation;
        this.brush = brush;
        this.durationNanos = durationNanos;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int mark = (Integer) arg2;
                // For mark = 3, shouldExecute receives (1, true), and for mark = 2 it receives (0,
                // false).
                int skipBit = mark & 1;
                if (composer.shouldExecute(skipBit, (mark & 3) != 2)) {
                    ContentRenderer.render(modifier, measurePolicy, alignment, sizeAnimation, brush, durationNanos, startOffset, endOffset, shape, composer, 384);
                } else {
                    // When execution is declined, the composer skips to the end of the group
                    // instead of rendering.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is unboxed only as a check, and the flags passed to render come from 385
                // alone.
                int flags = ShapeOutline.updateChangedFlags(385);
                ContentRenderer.render(modifier, measurePolicy, alignment, sizeAnimation, brush, durationNanos, startOffset, endOffset, shape, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

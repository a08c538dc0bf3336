/*
 * Sizes its child to the child's own intrinsic width: the minimum when mode is 1, the maximum
 * otherwise. Heights pass straight through. Both width queries report the same chosen width, so
 * the node's intrinsic width range collapses to one value.
 */
package unnamed;

public final class IntrinsicWidthMeasure extends LayoutNodeBase implements MeasuringNode {

    public int mode;
    public boolean fillMaxWidth;

    @Override
    public int minIntrinsicHeight(IntrinsicContext context, MeasuredChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicContext context, MeasuredChild measurable, int height) {
        return this.mode == 1 ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public MeasureOutcome measure(MeasureContext measureScope, MeasuredChild measurable, long constraints) {
        int width;

        if (mode == 1) {
            // The intrinsic width is asked for at the incoming maximum height; a negative answer
            // is raised to 0.
            width = measurable.minIntrinsicWidth(ConstraintValues.getMaxHeight(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(ConstraintValues.getMaxHeight(constraints));
        }

        if (width < 0) { width = 0; }

        if (!(width >= 0)) {
            Checks.fail("width must be >= 0");
        }

        // Width is fixed exactly, while height ranges from 0 upward. With fillMaxWidth, these
        // bounds also go through ConstraintBuilder.constrain together with the incoming
        // constraints. For example, mode 1 with a child minimum of 80 gives a width range of 80 to
        // 80.
        long finalConstraints = fillMaxWidth ? ConstraintBuilder.constrain(constraints, ConstraintBuilder.create(width, width, 0, Integer.MAX_VALUE)) : ConstraintBuilder.create(width, width, 0, Integer.MAX_VALUE);

        Placed placeable = measurable.measure(finalConstraints);

        int placedWidth = placeable.width;

        int placedHeight = placeable.height;

        PlaceAction richObject = new PlaceAction(placeable, 2);

        // The node reports the child's measured size as its own, passes an empty mapping, and
        // places the child through PlaceAction.
        MeasureOutcome richObjectFused = measureScope.layout(placedWidth, placedHeight, EmptyMapping.INSTANCE, richObject);

        return richObjectFused;
    }


    @Override
    public int maxIntrinsicWidth(IntrinsicContext context, MeasuredChild measurable, int height) {
        return this.mode == 1 ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicContext context, MeasuredChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

}

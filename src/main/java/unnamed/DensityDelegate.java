/*
 * Pairs an existing Density with a layout direction chosen at construction so the pair can serve
 * as a MeasureScope. Each conversion and density query goes straight to the wrapped object; only
 * getLayoutDirection and layout answer locally, and layout validates the size before building its
 * result.
 */
package unnamed;

import java.util.Map;

/**
 * A measure scope that forwards all density conversions to another [Density]
 * and reports a fixed layout direction.
 */
public final class DensityDelegate implements MeasureScope, Density {
    public final Density density;
    public final LayoutDirection2 layoutDirection;

    public DensityDelegate(Density density, LayoutDirection2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.density.toDpSize(j);
    }

    @Override
    public final float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public final float toDp(int i) {
        return this.density.toDp(i);
    }

    @Override
    public final float toDp(float f) {
        return this.density.toDp(f);
    }

    @Override
    public final float toPx(long j) {
        return this.density.toPx(j);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, Callback placementBlock, Callback extraBlock) {
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Any bit above the low 24 makes a dimension too large: 16777215 passes, while 16777216
        // has bit 24 set and is reported through Preconditions.throwIllegalArgument.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Preconditions.throwIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The clamped size, the map and the placement block are handed on to PlaceholderLayout.
        return new PlaceholderLayout(width, height, map, placementBlock, 1);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final LayoutDirection2 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long toDpSizeFromPx(long j) {
        return this.density.toDpSizeFromPx(j);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float toDpFromPx(long j) {
        return this.density.toDpFromPx(j);
    }

    @Override
    public final boolean isCompact() {
        return this.density.isCompact();
    }

    @Override
    public final long toSpDirect(float f) {
        return this.density.toSpDirect(f);
    }
}

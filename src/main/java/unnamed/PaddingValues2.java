/*
 * Immutable padding with logical start and end sides plus top and bottom, all of which must be
 * non-negative. Left and right are resolved from the layout direction. equals, hashCode and
 * toString cover all four values.
 */
package unnamed;

public final class PaddingValues2 implements PaddingSpec {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValues2(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        // The non-short-circuit & evaluates all four comparisons. NaN compares false, so a NaN
        // side fails the check just as a negative one does.
        if (!(f >= 0.0f & f2 >= 0.0f & f3 >= 0.0f & f4 >= 0.0f)) {
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateLeftPadding(ColorSchemeHolder direction) {
        // start and end are logical sides: in a right-to-left layout the left padding is the end
        // value and the right padding the start value.
        return direction == ColorSchemeHolder.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(ColorSchemeHolder direction) {
        // Mirror of calculateLeftPadding. With start 4 and end 8, Ltr gives a right padding of 8
        // and any other direction gives 4.
        return direction == ColorSchemeHolder.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValues2)) {
            return false;
        }
        PaddingValues2 paddingValues2 = (PaddingValues2) obj;
        // Sides are compared in constructor order through DimensionUtil.isEqual, and the first
        // mismatch short-circuits the result.
        return DimensionUtil.isEqual(this.start, paddingValues2.start)
                && DimensionUtil.isEqual(this.top, paddingValues2.top)
                && DimensionUtil.isEqual(this.end, paddingValues2.end)
                && DimensionUtil.isEqual(this.bottom, paddingValues2.bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + DimensionUtil.toDisplayString(this.start)
                + ", top=" + DimensionUtil.toDisplayString(this.top)
                + ", end=" + DimensionUtil.toDisplayString(this.end)
                + ", bottom=" + DimensionUtil.toDisplayString(this.bottom) + ")";
    }

    @Override
    public final int hashCode() {
        // start's Float.hashCode times 31 is folded with top, then with end, through mixFloat with
        // multiplier 31, and bottom's hash is added last.
        return Float.hashCode(this.bottom)
                + HashUtil.mixFloat(this.end, HashUtil.mixFloat(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }
}

/*
 * Path command built with code 3 that holds one vertical offset, dy, and compares, hashes and
 * prints by that single float.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3);
        this.dy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0. This
        // matches Float.hashCode, so commands that are equal also hash alike.
        return (obj instanceof RelativeVerticalTo)
                && Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final String toString() {
        return ColumnRecomposer.appendValue(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }
}

/*
 * Path command for a line drawn relative to the current point by (dx, dy). It passes 3 to its
 * superclass and compares, hashes and prints by the two offsets.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo line = (RelativeLineTo) other;
        // Float.compare, not ==, so NaN equals NaN while 0.0 and -0.0 count as different. This
        // matches Float.hashCode below.
        if (Float.compare(dx, line.dx) != 0) {
            return false;
        }
        return Float.compare(dy, line.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is Float.hashCode(dx) * 31 + Float.hashCode(dy), so (1, 2) and (2, 1) give
        // different hashes.
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public final String toString() {
        // ColumnRecomposer.appendValue finishes the text with dy and the ')' character.
        return ColumnRecomposer.appendValue(new StringBuilder("RelativeLineTo(dx=").append(dx).append(", dy="), dy, ')');
    }
}

/*
 * Path command holding a relative offset (dx, dy), with value-based equality, hashing and text
 * form.
 */
package unnamed;

public final class RelativeReflectiveQuad extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuad(float f, float f2) {
        super(1);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuad)) {
            return false;
        }
        RelativeReflectiveQuad relativeReflectiveQuad = (RelativeReflectiveQuad) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx, relativeReflectiveQuad.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuad.dy) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as dx's hash times 31 plus dy's hash, so swapping dx and dy
        // usually changes the result.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        // Prints as RelativeReflectiveQuadTo(dx=..., dy=...), with appendValue adding dy and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ColumnRecomposer.appendValue(sb, this.dy, ')');
    }
}

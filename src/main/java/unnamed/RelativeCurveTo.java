/*
 * Immutable path command carrying three relative offset pairs, with value equality over all six
 * floats, a hash built from the same fields, and a readable text form.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from dx1's hash times 31, then threads the running value through
        // HashUtil.hashFloat with multiplier 31 for dy1, dx2, dy2 and dx3. dy3's hash is added
        // last without another multiply.
        int hashCode = Float.hashCode(this.dx1) * 31;
        int hash = HashUtil.hashFloat(this.dy1, hashCode, 31);
        int hash2 = HashUtil.hashFloat(this.dx2, hash, 31);
        int hash3 = HashUtil.hashFloat(this.dy2, hash2, 31);
        int hash4 = HashUtil.hashFloat(this.dx3, hash3, 31);
        return Float.hashCode(this.dy3) + hash4;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append("");
        sb.append(this.dy1);
        sb.append("");
        sb.append(this.dx2);
        sb.append("");
        sb.append(this.dy2);
        sb.append("");
        sb.append(this.dx3);
        sb.append("");
        // The last value and the closing parenthesis are appended by ColumnRecomposer.appendValue,
        // which also returns the finished string.
        return ColumnRecomposer.appendValue(sb, this.dy3, ')');
    }
}

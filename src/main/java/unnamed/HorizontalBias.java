/*
 * Places an item along one axis by a bias value; equality, hashing and the string form all depend
 * on the bias alone.
 */
package unnamed;

public final class HorizontalBias implements AxisAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.AxisAlignment
    public final int align(int size, int space, ColorSchemeHolder holder) {
        // The offset is round((1 + bias) * (space - size) / 2). With size 20 and space 100, bias
        // -1 gives 0, bias 0 gives 40 and bias 1 gives 80. A size larger than space gives a
        // negative offset.
        return Math.round((1 + this.bias) * ((space - size) / 2.0f));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalBias) && Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ColumnRecomposer.appendValue(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}

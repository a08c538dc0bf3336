/*
 * Growable double storage where only the first size slots are live; toArray copies exactly those
 * into a new array.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends PrimitiveListBase {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        // Grows to the larger of twice the length and i, so length 4 with i 5 gives 8 and i 10
        // gives 10. An empty array grows straight to i, and nothing ever shrinks.
        double[] dArr = this.values;
        if (dArr.length < i) {
            int length = dArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(dArr, length);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}

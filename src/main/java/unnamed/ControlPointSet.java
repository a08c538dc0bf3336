/*
 * Stores paired float values as two parallel sealed FloatLists, so index i of each list holds the
 * two parts of the i-th ValuePair.
 */
package unnamed;

public final class ControlPointSet {
    public final FloatList firstValues;
    public final FloatList secondValues;

    static {
        ValuePair[] pairs = new ValuePair[2];
        Float zero = Float.valueOf(0.0f);
        pairs[0] = new ValuePair(zero, zero);
        Float half = Float.valueOf(0.5f);
        pairs[1] = new ValuePair(half, half);
        // Builds an instance from the pairs (0, 0) and (0.5, 0.5) at class load; the result is not
        // kept.
        new ControlPointSet(pairs);
    }

    public ControlPointSet(ValuePair... pairs) {
        this.firstValues = new FloatList(pairs.length);
        this.secondValues = new FloatList(pairs.length);
        for (ValuePair pair : pairs) {
            // Each pair part must be a Number, or the cast throws ClassCastException.
            this.firstValues.add(((Number) pair.first).floatValue());
            this.secondValues.add(((Number) pair.second).floatValue());
        }
        FloatFactory.seal(this.firstValues);
        FloatFactory.seal(this.secondValues);
    }
}

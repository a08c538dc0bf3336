/*
 * Immutable value holding a float start and end with an attached data object. Equality and hashing
 * cover all three fields, so two intervals over the same span with different data are distinct.
 */
package unnamed;

public class Interval {
    public final float start;
    public final float end;
    public final Object data;

    public Interval(float start, float end, Object data) {
        this.start = start;
        this.end = end;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && getClass() == o.getClass()) {
            Interval interval = (Interval) o;
            // Floats are compared with primitive inequality, and data with
            // ObjectEquality.areEqual.
            if (start != interval.start || end != interval.end) {
                return false;
            } else if (!ObjectEquality.areEqual(data, interval.data)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The start hash is multiplied by 31 and combined with end through HashUtil.hashFloat. A
        // null data field adds 0.
        int hash = Float.hashCode(start) * 31;
        int result = HashUtil.hashFloat(this.end, hash, 31);
        Object data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Interval(start=" + start + ", end=" + end + ", data=" + data + ")";
    }
}

/*
 * Value type of five packed longs compared field by field with PackedColor.equalsPacked.
 */
package unnamed;

/**
 * Immutable holder of five long values; equality and the hash both use all five values.
 */
public final class LongQuintuple {
    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public final long fifth;

    public LongQuintuple(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuintuple)) {
            return false;
        }
        // The instanceof check above has already ruled out null and other types, so the cast
        // cannot fail.
        LongQuintuple other = (LongQuintuple) obj;
        // all five values take part in equality
        return PackedColor.equalsPacked(this.first, other.first) && PackedColor.equalsPacked(this.second, other.second) && PackedColor.equalsPacked(this.third, other.third) && PackedColor.equalsPacked(this.fourth, other.fourth) && PackedColor.equalsPacked(this.fifth, other.fifth);
    }

    @Override
    public final int hashCode() {
        int marker = PackedColor.hashMarker;
        // The hash starts as first's hash times 31, mixLong folds second, third and fourth in that
        // order with 31 passed each time, and fifth's hash is added last without another mix.
        int hash = Long.hashCode(this.first) * 31;
        return Long.hashCode(this.fifth) + ObjectUtils.mixLong(ObjectUtils.mixLong(ObjectUtils.mixLong(hash, 31, this.second), 31, this.third), 31, this.fourth);
    }
}

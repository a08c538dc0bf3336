/*
 * Delays a TimedSpec by a fixed offset: computeValue adds the offset, and time queries are shifted
 * back by it before they reach the delegate.
 */
package unnamed;

public final class OffsetWrapper implements TimedSpec {

    public final TimedSpec delegate;
    public final long offset;

    public OffsetWrapper(TimedSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean isValid() {
        return this.delegate.isValid();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetWrapper)) {
            return false;
        }

        OffsetWrapper casted = (OffsetWrapper) other;

        return casted.offset == this.offset && ObjectEquality.areEqual(casted.delegate, this.delegate);

    }

    @Override
    public final long computeValue(VectorValue x, VectorValue y, VectorValue z) {
        // The delegate's result plus offset, so 300 with an offset of 100 gives 400.
        return this.delegate.computeValue(x, y, z) + offset;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal wrappers hash alike.
        int i = this.delegate.hashCode() * 31;
        return Long.hashCode(offset) + i;
    }

    @Override
    public final VectorValue resolveAfter(long duration, VectorValue zero, VectorValue a, VectorValue b) {
        long offset = this.offset;
        // Before the offset has elapsed this returns b unchanged; after that, the delegate sees
        // the shifted time, so 250 with an offset of 100 becomes 150.
        if (duration < offset) {
            return b;
        }
        return this.delegate.resolveAfter(duration - offset, zero, a, b);
    }

    @Override
    public final VectorValue resolveBefore(long duration, VectorValue zero, VectorValue a, VectorValue b) {
        long offset = this.offset;
        // Uses the same shift as resolveAfter, but returns zero while duration is below offset.
        if (duration < offset) {
            return zero;
        }
        return this.delegate.resolveBefore(duration - offset, zero, a, b);
    }

}

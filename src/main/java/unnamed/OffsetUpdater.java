/*
 * Feeds scroll input into the owner's stored offset. While the owner is enabled, each scroll adds
 * the float in the low half of its delta to the offset, and a fling with positive vertical
 * velocity resets the offset to 0.
 */
package unnamed;

public final class OffsetUpdater implements ScrollConnection {
    public final ScrollOwner owner;

    public OffsetUpdater(ScrollOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.ScrollConnection
    public final Object applyFling(long consumed, long velocity, Resumable continuation) {
        if (VelocityValue.getY(velocity) > 0.0f) {
            this.owner.holder.offset.setFloat(0.0f);
        }
        // The fling result is always a zero velocity, whether or not the offset was reset.
        return new VelocityValue(0L);
    }

    @Override // unnamed.ScrollConnection
    public final long applyScroll(int source, long delta, long available) {
        ScrollOwner owner = this.owner;
        if (!((Boolean) owner.enabled.run()).booleanValue()) {
            return 0L;
        }
        OffsetHolder holder = owner.holder;
        float current = holder.offset.getFloat();
        // The low 32 bits of the packed delta hold a float component.
        float updated = Float.intBitsToFloat((int) (delta & 0xffffffffL)) + current;
        holder.offset.setFloat(updated);
        // 0 is returned here and also when the owner is disabled, so the caller gets the same
        // value either way; for example, an offset of 10 and a low-half value of 5 leave 15
        // stored.
        return 0L;
    }
}

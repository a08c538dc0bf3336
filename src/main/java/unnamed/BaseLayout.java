/*
 * Stores a layout node's packed position and size and keeps the clamped coordinates and
 * centerOffset derived from them. setPosition and setSize rerun updateBounds only when the packed
 * value changes, and subclasses supply layout and applyLayout.
 */
package unnamed;

public abstract class BaseLayout {
    public long position;
    public long size;
    public int clampedX, clampedY;
    public long centerOffset;

    public abstract int layout(DrawContext drawContext);

    public abstract void applyLayout(long position, float zIndexOffset, Callback callback);

    public void applyLayoutNoSink(long position, float zIndexOffset, LayoutListener listener) {
        applyLayout(position, zIndexOffset, null);
    }

    public Object getTag() {
        return null;
    }

    /**
     * Packed positions keep X in the high 32 bits and Y in the low 32 bits, each read back as a
     * signed int.
     */
    public int getPositionX() {
        return (int) (position >> 32);
    }

    public int getPositionY() {
        return (int) (position & 0xFFFFFFFFL);
    }

    public final void setPosition(long position) {
        if (!PointUtils.isEqual(this.position, position)) {
            this.position = position;
            updateBounds();
        }
    }

    public final void setSize(long size) {
        if (!SizeUtils.isEqual(this.size, size)) {
            this.size = size;
            updateBounds();
        }
    }

    public final void updateBounds() {
        int maxX = SizeUtils.maxX(size);
        int maxY = SizeUtils.maxY(size);
        int minX = SizeUtils.minX(size);
        int minY = SizeUtils.minY(size);
        clampedX = SwitchControl.clamp((int) (position >> 32), minX, maxX);
        clampedY = SwitchControl.clamp((int) (position & 0xFFFFFFFFL), minY, maxY);
        // Each half of centerOffset is half the distance from the raw coordinate to its clamped
        // value, truncated by int division: X 10 clamped into 0..4 gives (4 - 10) / 2 = -3, and an
        // in-range coordinate gives 0.
        centerOffset = ((0xFFFFFFFFL & ((clampedX - (int) (position >> 32)) / 2)) << 32) | ((0xFFFFFFFFL & ((clampedY - (int) (position & 0xFFFFFFFFL)) / 2)));
    }

    public BaseLayout() {
        position = 0L;
        size = DefaultValues.size;
        centerOffset = 0L;
    }
}

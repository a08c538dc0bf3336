/*
 * Popup position provider that adds an offset read from the TimeSource, rounded to whole units, to
 * the anchor origin and then adds the alignment result.
 */
package unnamed;

public final class SmoothTimeAdvance implements PositionProvider {
    public final PopupAlignment timeSource;
    public final TimeSource random;
    /**
     * Starts at 0, so an unusable first reading yields a zero offset.
     */
    public long lastValue;

    public SmoothTimeAdvance(PopupAlignment timeSource, TimeSource random) {
        this.timeSource = timeSource;
        this.random = random;
        this.lastValue = 0L;
    }

    @Override // unnamed.PositionProvider
    public final long calculatePosition(IntBounds bounds, long size, ColorSchemeHolder holder, long extent) {
        long now = this.random.now();
        // both packed float halves are NaN: fall back to the previous value
        if ((0x7fffffff7fffffffL & now) == 9205357640488583168L) {
            now = this.lastValue;
        }
        // Remembered so that the next unusable reading repeats this one.
        this.lastValue = now;
        long aligned = this.timeSource.align(extent, 0L, holder);
        // Result is origin plus rounded offset plus the aligned extent.
        return IntOffsets.plus(IntOffsets.plus(bounds.origin(), UiUtils.roundPackedFloats(now)), aligned);
    }
}

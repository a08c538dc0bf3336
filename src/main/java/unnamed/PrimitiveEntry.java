package unnamed;

/** One primitive of a preset's composition: its scale and its delay (ms) after the one before. */
public final class PrimitiveEntry {
    public final HapticPrimitive primitive;
    public final float scale;
    /**
     * Counted from the previous entry, not from the start of the composition.
     */
    public final int delay;

    public PrimitiveEntry(HapticPrimitive primitive, float scale, int delay) {
        this.primitive = primitive;
        this.scale = scale;
        this.delay = delay;
    }
}

package unnamed;

/** Resets a dashboard tile's drag offset and size after a drag. */
public final class DragOffsetReset implements Thunk {
    public final StateBox offset;
    public final StateBox size;

    public DragOffsetReset(unnamed.StateBox offset, unnamed.StateBox size, int kind) {
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object invoke() {
        // Both packed values go back to zero, so the tile draws at its resting place with no extra
        // size.
        offset.setValue(new OffsetValue(0L));
        size.setValue(new SizeValue(0L));
        return UnitResult.INSTANCE;
    }
}

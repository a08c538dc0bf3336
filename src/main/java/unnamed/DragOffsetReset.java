package unnamed;

/** Resets a dashboard tile's drag offset and size after a drag. */
public class DragOffsetReset {
    public DragOffsetReset() {}
    public DragOffsetReset(unnamed.StateBox p0, unnamed.StateBox p1, int p2) {}
}

package unnamed;

public class DragOffsetReset {
    public DragOffsetReset() {}
    public DragOffsetReset(unnamed.StateBox p0, unnamed.StateBox p1, int p2) {}
}

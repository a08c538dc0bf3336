package unnamed;

public class PositionTracker {
    public PositionTracker() {}
    public PositionTracker(int p0, Object p1, Object p2) {}
}

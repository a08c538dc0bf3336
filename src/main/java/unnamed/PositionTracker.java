package unnamed;

/** Lambdas of the dashboard card grid (kind picked by index): tracks a card's position and size while editing, and lays out the grid items. */
public class PositionTracker {
    public PositionTracker() {}
    public PositionTracker(int p0, Object p1, Object p2) {}
}

package unnamed;

/** DashboardContent's launched effect that pushes a new column count into the tile list holder. */
public class ColumnCountEffect {
    public ColumnCountEffect() {}
    public ColumnCountEffect(unnamed.ListHolder p0, int p1, Object p2, int p3) {}
}

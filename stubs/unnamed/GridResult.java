package unnamed;

/** Stand-in for Compose's LazyGridSlots (cell sizes and positions). */
public class GridResult {
    public GridResult() {}
    public GridResult(int p0, int[] p1, int[] p2) {}
}

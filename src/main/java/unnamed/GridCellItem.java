package unnamed;

/** An item of the dashboard's tile grid (a tile or a placeholder) with its cell span. */
public class GridCellItem {
    public GridCellItem() {}
    /**
     * The span of grid cells this item takes.
     */
    public Object cellSize() { return null; }
}

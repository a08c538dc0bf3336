package unnamed;

/** Stand-in for Compose's GridCells.Fixed. */
public class GridColumns {
    public GridColumns() {}
    public GridColumns(int p0) {}
}

package unnamed;

public class GridCellItem {
    public GridCellItem() {}
    public Object cellSize() { return null; }
}

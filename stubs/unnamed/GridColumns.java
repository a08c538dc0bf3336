package unnamed;

public class GridColumns {
    public GridColumns() {}
    public GridColumns(int p0) {}
}

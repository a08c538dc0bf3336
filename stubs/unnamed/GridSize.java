package unnamed;

public class GridSize {
    public GridSize() {}
    public GridSize(int p0, int p1) {}
}

package unnamed;

/** Stand-in for a two-int default value that a merged provider builds. */
public class GridSize {
    public GridSize() {}
    public GridSize(int p0, int p1) {}
}

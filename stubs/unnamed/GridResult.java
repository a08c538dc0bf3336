package unnamed;

public class GridResult {
    public GridResult() {}
    public GridResult(int p0, int[] p1, int[] p2) {}
}

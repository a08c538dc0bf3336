package unnamed;

public class SelectionParams {
    public SelectionParams() {}
    public SelectionParams(int p0, int p1, int p2, unnamed.TextLayout p3) {}
}

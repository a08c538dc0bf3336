package unnamed;

/** Content lambda of the dashboard's tile grid (kinds picked by index). */
public class GridContent {
    public GridContent() {}
    public GridContent(unnamed.Callback p0, unnamed.ListHolder p1, unnamed.StateBox p2, int p3) {}
}

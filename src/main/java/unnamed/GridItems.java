package unnamed;

/** Items lambda of the dashboard's lazy tile grid. */
public class GridItems {
    public GridItems() {}
    public GridItems(unnamed.ListHolder p0, boolean p1) {}
}

package unnamed;

public class GridItems {
    public GridItems() {}
    public GridItems(unnamed.ListHolder p0, boolean p1) {}
}

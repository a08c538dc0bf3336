package unnamed;

/** Stand-in for Compose foundation's SelectionLayout. */
public class SelectionLayout {
    public SelectionLayout() {}
    public SelectionLayout(int p0, unnamed.Selection p1, unnamed.SelectionParams p2, boolean p3) {}
}

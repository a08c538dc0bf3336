package unnamed;

/** Stand-in for Compose's LazyGridItemSpanScope. */
public class GridInfo {
    public GridInfo() {}
}

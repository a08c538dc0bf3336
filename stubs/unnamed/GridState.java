package unnamed;

/** Stand-in for Compose's LazyGridState. */
public class GridState {
    public GridState() {}
}

package unnamed;

/** Stand-in for Compose's rememberLazyGridState. */
public class GridStates {
    public GridStates() {}
    public static unnamed.GridState rememberGridState(unnamed.UiComposer p0) { return null; }
}

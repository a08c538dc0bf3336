package unnamed;

/** A dashboard grid cell's source of its tile. */
public class CellSource {
    public CellSource() {}
    /**
     * Always returns null, so callers must handle a missing tile.
     */
    public unnamed.Tile current() { return null; }
}

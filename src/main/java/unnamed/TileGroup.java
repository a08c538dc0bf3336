package unnamed;

/** A group of dashboard tiles. */
public class TileGroup {
    /**
     * Kept as given; the iterable is not copied.
     */
    public final Object tiles;

    public TileGroup(Iterable<TileEntry> tiles) {
        this.tiles = tiles;
    }
}

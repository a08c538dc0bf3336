package unnamed;

/** An entry of a dashboard tile group, giving its tile. */
public interface TileEntry {
    /**
     * Typed Object; a Tile returns itself.
     */
    Object getTile();
}

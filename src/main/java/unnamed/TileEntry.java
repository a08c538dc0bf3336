package unnamed;

/** An entry of a dashboard tile group, giving its tile. */
public class TileEntry {
    public TileEntry() {}
    public Object getTile() { return null; }
}

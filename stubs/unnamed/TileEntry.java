package unnamed;

public class TileEntry {
    public TileEntry() {}
    public Object getTile() { return null; }
}

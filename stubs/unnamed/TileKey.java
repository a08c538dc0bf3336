package unnamed;

public class TileKey {
    public TileKey() {}
    public TileKey(String p0) {}
}

package unnamed;

/** Key of a dashboard tile by id, used to find duplicate tiles. */
public class TileKey {
    public TileKey() {}
    public TileKey(String p0) {}
}

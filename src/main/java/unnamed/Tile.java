package unnamed;

/** A dashboard tile, with its info. */
public class Tile {
    public unnamed.TileInfo info;
    public Tile() {}
}

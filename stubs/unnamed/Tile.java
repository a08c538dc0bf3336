package unnamed;

public class Tile {
    public unnamed.TileInfo info;
    public Tile() {}
}

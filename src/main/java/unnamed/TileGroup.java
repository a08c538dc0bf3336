package unnamed;

/** A group of dashboard tiles. */
public class TileGroup {
    public Object tiles;
    public TileGroup() {}
}

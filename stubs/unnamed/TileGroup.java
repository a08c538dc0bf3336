package unnamed;

public class TileGroup {
    public Object tiles;
    public TileGroup() {}
}

package unnamed;

public class TileInfo {
    public String id;
    public TileInfo() {}
}

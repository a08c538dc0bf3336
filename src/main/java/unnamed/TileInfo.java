package unnamed;

/** Info of a dashboard tile (its id). */
public class TileInfo {
    public String id;
    public TileInfo() {}
}

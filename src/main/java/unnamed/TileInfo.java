package unnamed;

/** Info of a dashboard tile: its id (unique among the tiles), its title and the module it opens. */
public class TileInfo {
    /**
     * TileKey compares tiles by this id alone; the title and route play no part.
     */
    public final String id;
    public final String title;
    public final Object route;

    public TileInfo(String id, String title, Object route) {
        this.id = id;
        this.title = title;
        this.route = route;
    }
}

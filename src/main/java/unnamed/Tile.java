package unnamed;

/**
 * A dashboard tile: its info and the composable content that draws it in the grid (tile scope,
 * composer, changed): its body (the tile's own composable) in a card that opens its module.
 */
public class Tile implements TileEntry {
    public final TileInfo info;
    public final Function3 content;

    public Tile(TileInfo info, Object body) {
        this.info = info;
        // Built once here with this tile, so the card's tap always opens this tile's route.
        this.content = new TileBody(this, body);
    }

    @Override
    public Object getTile() {
        return this;
    }

    @Override
    public String toString() {
        return info.id;
    }
}

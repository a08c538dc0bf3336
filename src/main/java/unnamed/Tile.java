package unnamed;

/**
 * A dashboard tile: its info, the flow of the text it shows (read from the module's source) and
 * the composable content that draws it in the grid: (tile scope, composer, changed).
 */
public class Tile implements TileEntry {
    public final TileInfo info;
    public final Object value;
    public final Function3 content;

    public Tile(TileInfo info, Object value) {
        this.info = info;
        this.value = value;
        this.content = new TileBody(this);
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

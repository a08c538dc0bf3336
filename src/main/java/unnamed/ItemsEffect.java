package unnamed;

import java.util.List;

/** Effect of the dashboard tile grid that pushes new tiles into its holder. */
public final class ItemsEffect implements SlotContent {
    public final ListHolder holder;
    public final List tiles;

    public ItemsEffect(unnamed.ListHolder holder, java.util.List tiles, Object completion, int arity) {
        this.holder = holder;
        this.tiles = tiles;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // setTiles keeps the holder's order while the set of tiles is the same, so a reorder in
        // tiles alone is dropped.
        holder.setTiles(tiles);
        return UnitResult.INSTANCE;
    }
}

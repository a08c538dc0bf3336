package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Effect of the dashboard tile grid that reports updated tiles to the caller. */
public final class ItemsChangedEffect implements SlotContent {
    public final ListHolder holder;
    public final List tiles;
    public final Callback onTilesUpdated;

    public ItemsChangedEffect(unnamed.ListHolder holder, java.util.List tiles, unnamed.Callback onTilesUpdated, Object completion, int arity) {
        this.holder = holder;
        this.tiles = tiles;
        this.onTilesUpdated = onTilesUpdated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Taken as a copy, so the callback gets a list that later moves do not change.
        ArrayList list = holder.currentList();
        // The callback runs only when the list differs from the tiles the dashboard was given.
        if (!list.equals(tiles)) {
            // equals compares elements in order, so a reorder alone counts as a change, for
            // example [a, b] against [b, a].
            onTilesUpdated.invoke(list);
        }
        return UnitResult.INSTANCE;
    }
}

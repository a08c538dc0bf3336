package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holder of the dashboard tile grid: its column count and its tiles in their current order (states: a change recomposes). */
public class ListHolder {
    public unnamed.StateHolder columns;
    public final MutableValue list;

    public ListHolder() { this(0); }
    public ListHolder(int p0) { this(p0, new ArrayList()); }

    public ListHolder(int columns, List tiles) {
        // columns starts at the given count, and a change recomposes its readers.
        this.columns = new MutableValue(columns);
        // Copied, so later changes to the caller's list do not reach the holder.
        this.list = new MutableValue(new ArrayList(tiles));
    }

    /** A copy of the tiles in their current order. */
    public ArrayList items() { return new ArrayList((List) list.getValue()); }

    /**
     * Same as items(): a fresh copy on each call.
     */
    public ArrayList currentList() { return items(); }

    /** Replaces the tiles, keeping the holder's order when it holds the same tiles. */
    public void setTiles(List tiles) {
        // Compared as sets, so order and duplicates are ignored. [b, a] after [a, b] keeps the
        // current order, but a new or dropped tile replaces the list.
        if (!new java.util.HashSet(tiles).equals(new java.util.HashSet(items()))) {
            list.setValue(new ArrayList(tiles));
        }
    }

    /** Moves the tile with id fromId to the place of the tile with id toId. */
    public void move(String fromId, String toId) {
        ArrayList tiles = items();
        int from = indexOf(tiles, fromId);
        int to = indexOf(tiles, toId);
        // An unknown id, or a tile dropped on itself, leaves the list unchanged.
        if (from < 0 || to < 0 || from == to) {
            return;
        }
        // Removing first shifts the later indices: moving index 1 to index 3 of [a, b, c, d] gives
        // [a, c, d, b].
        tiles.add(to, tiles.remove(from));
        // A new list object is set, so the state sees a change and recomposes.
        list.setValue(tiles);
    }

    private static int indexOf(List tiles, String id) {
        for (int i = 0; i < tiles.size(); i++) {
            // Every element must be a Tile; the first one with a matching id wins.
            if (((Tile) tiles.get(i)).info.id.equals(id)) {
                return i;
            }
        }
        return -1;
    }
}

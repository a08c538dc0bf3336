package unnamed;

/**
 * Items lambda of the dashboard's lazy tile grid while editing: each tile shows its title and is
 * a drag source (MIME "dashboard/tile_id", its id) and a drop target that moves the dropped tile
 * to its place.
 */
public final class GridItems implements Callback {
    public final ListHolder holder;
    public final boolean editing;

    public GridItems(unnamed.ListHolder holder, boolean editing) {
        this.holder = holder;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object input) {
        // items() returns a copy, so a move made during this loop does not disturb the iteration.
        for (Object item : holder.items()) {
            // Each tile is added under its id as key, so a moved tile keeps its own composition
            // state when the order changes.
            Tile tile = (Tile) item;
            ((Grids.Scope) input).item(tile.info.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiComposer c = (UiComposer) composer;
                // A tile is a drag source and drop target only while editing; otherwise the
                // container gets no drag node.
                Object drag = editing ? new UiNode.DragAndDrop("dashboard/tile_id", tile.info.id, new Callback() {
                    @Override
                    public Object invoke(Object dropped) {
                        // dropped is the dragged tile's id, the payload set under the same MIME
                        // type.
                        holder.move((String) dropped, tile.info.id);
                        return Boolean.TRUE;
                    }
                }) : null;
                c.container(drag, () -> c.emit(tile.info.title, null));
                return UnitResult.INSTANCE;
            });
        }
        return UnitResult.INSTANCE;
    }
}

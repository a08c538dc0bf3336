package unnamed;

/** A tile's card: its body, invoked with the tile scope; a tap opens the tile's module through the scope's onOpen. */
public final class TileBody implements Function3 {
    public final Tile tile;
    public final Object body;

    public TileBody(Tile tile, Object body) {
        this.tile = tile;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The scope must be a ListState; any other scope throws ClassCastException.
        ListState state = (ListState) scope;
        c.container(new UiNode.Click(new Thunk() {
            @Override
            public Object invoke() {
                // Reads the route when tapped and returns whatever onOpen returns.
                return state.onOpen.invoke(tile.info.route);
            }
        }), () -> UiComposer.call(body, scope, c, 0));
        return UnitResult.INSTANCE;
    }
}

package unnamed;

/** A tile's card: its title over its live value; a tap opens the tile's module through the scope's onOpen. */
public final class TileBody implements Function3 {
    public final Tile tile;

    public TileBody(Tile tile) {
        this.tile = tile;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ListState state = (ListState) scope;
        ObservableState value = StateUtils.rememberState(tile.value, "", c, 0);
        c.container(new UiNode.Click(new Thunk() {
            @Override
            public Object invoke() {
                return state.onOpen.invoke(tile.info.route);
            }
        }), () -> {
            c.emit(tile.info.title, null);
            c.emit((String) value.getValue(), null);
        });
        return UnitResult.INSTANCE;
    }
}

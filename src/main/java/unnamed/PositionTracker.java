package unnamed;

/** Lambdas of the dashboard card grid (kind picked by index): kind 11 lays out the grid items, one per tile, each drawn by content. */
public final class PositionTracker implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PositionTracker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object input) {
        // Only kind 11 does anything; every other kind returns Unit at once.
        if (kind == 11) {
            ShapeHolder content = (ShapeHolder) second;
            // Each tile's info.id is its item key, so ids must be unique within the list and stay
            // stable across updates.
            for (Object tile : ((ListHolder) first).items()) {
                ((Grids.Scope) input).item(((Tile) tile).info.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.invoke(tile, composer, 0));
            }
        }
        return UnitResult.INSTANCE;
    }
}

package unnamed;

/** DashboardContent's launched effect that pushes a new column count into the tile list holder. */
public final class ColumnCountEffect implements SlotContent {
    public final ListHolder holder;
    public final int columnCount;

    public ColumnCountEffect(unnamed.ListHolder holder, int columnCount, Object completion, int arity) {
        this.holder = holder;
        this.columnCount = columnCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets the count this effect was built with and returns at once, without suspending.
        // Completion and arity are not kept.
        holder.columns.setValue(columnCount);
        return UnitResult.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;

/**
 * Merged bodies of the dashboard tiles' cards (kind 11: the RAM tile's title over its used / total
 * RAM, unknown in the error case); invoked with the card's scope, the composer and the changed flags.
 */
public final class TileBodyContent implements TriFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public TileBodyContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 11: {
                MemoryUiState state = (MemoryUiState) first;
                // The second value is the title, emitted above the value line.
                c.emit((String) second, null);
                Context context = c.consume(CompositionLocals.LocalContext);
                // An error state shows the unknown string; any other state joins used and total
                // with " / ".
                c.emit(state instanceof MemoryUiStateError ? context.getString(R.string.generic_unknown) : state.used + " / " + state.total, null);
                return UnitResult.INSTANCE;
            }
            default:
                // Only kind 11 is handled; every other kind throws.
                throw new IllegalArgumentException("No tile body of kind " + kind);
        }
    }
}

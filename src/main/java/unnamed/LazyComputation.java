package unnamed;

/**
 * A merged lambda class (kinds picked by index) computed on demand: kind 18 is the flags screen's
 * confirm action (overrides apply, the dialog closes); kind 24 a serialization name table.
 */
public class LazyComputation implements Thunk {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyComputation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object compute() { return null; }

    @Override
    public Object invoke() {
        // first is the change callback and second the dialog's state. Overrides apply before the
        // dialog closes.
        if (kind == 18) {
            ((Callback) first).invoke(true);
            ((StateBox) second).setValue(false);
            return UnitResult.INSTANCE;
        }
        // Every other kind falls through to compute().
        return compute();
    }
}

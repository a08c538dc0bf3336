package unnamed;

/** The flags screens' state toggles: dismiss a dialog (kinds 8, 9), reset an item size (kind 7). */
public class StateToggle implements Thunk {
    public final StateBox state;
    public final int kind;

    public StateToggle(unnamed.StateBox state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 7 resets the size to zero; every other kind stores false, closing the dialog.
        state.setValue(kind == 7 ? new SizeValue(0L) : Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}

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
        if (kind != 7) {
            state.setValue(false);
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Deferred reset of a ToggleState: running it sets the target's flag to false and returns
 * UnitResult.INSTANCE, so running it again has the same effect.
 */
package unnamed;

public final class StateResetThunk implements Thunk {
    public final int kind;
    public final ToggleState target;

    public StateResetThunk(ToggleState participant, int kind) {
        this.kind = kind;
        this.target = participant;
    }

    @Override // unnamed.Thunk
    public final Object run() {
        int kind = this.kind;
        ToggleState state = this.target;
        // Every kind clears the same flag.
        switch (kind) {
            case 0:
                state.flag = false;
                break;
            default:
                state.flag = false;
                break;
        }
        return UnitResult.INSTANCE;
    }
}

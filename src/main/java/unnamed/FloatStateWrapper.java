/*
 * Exposes a FloatState as a float provider by converting its current Number value. Two objects are
 * equal when the other is both a float provider and state-backed and their states are equal.
 * hashCode follows the state, so it stays consistent with equals.
 */
package unnamed;

public final class FloatStateWrapper implements FloatProvider, StateBacked {

    public final FloatState state;

    public FloatStateWrapper(FloatState floatState) {
        this.state = floatState;
    }

    @Override
    public final float getFloat() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final StateHandle getState() {
        return this.state;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatProvider) || !(obj instanceof StateBacked)) {
            return false;
        }
        return this.state.equals(((StateBacked) obj).getState());
    }

    public final int hashCode() {
        return this.state.hashCode();
    }
}

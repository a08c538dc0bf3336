package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState (mutableStateOf), under every state name the tree
 * casts it to. A write of a different value recomposes the live compositions.
 */
public class MutableValue extends unnamed.StateBox implements MutableState, StateHolder, ValueSource, StateValue, StateCell {
    private volatile Object value;

    public MutableValue() {}

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R getValue() {
        return (R) value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes every composition, not just the readers Compose would recompose.
            UiComposer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableValue(" + value + ")";
    }
}

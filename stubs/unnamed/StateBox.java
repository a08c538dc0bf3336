package unnamed;

/** Stand-in for Compose's MutableState under another name; MutableValue implements it. */
public class StateBox implements unnamed.ValueState {
    public StateBox() {}
    /**
     * Discards the value, unlike Compose's MutableState.
     */
    public void setValue(Object value) { }
}

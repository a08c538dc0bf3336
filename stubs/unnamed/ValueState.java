package unnamed;

/** Stand-in for Compose's State: something with a current value (MutableValue is the real one). */
public class ValueState {
    public ValueState() {}
    public <R> R getValue() { return null; }
}

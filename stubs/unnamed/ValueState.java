package unnamed;

/** Stand-in for Compose's State: something with a current value (MutableValue is the real one). */
public interface ValueState {
    default <R> R getValue() { return null; }
}

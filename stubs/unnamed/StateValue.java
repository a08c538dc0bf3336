package unnamed;

/** Stand-in for Compose's State. */
public interface StateValue {
    default <R> R getValue() { return null; }
}

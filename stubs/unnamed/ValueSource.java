package unnamed;

/** Stand-in for Compose's State (getValue). */
public interface ValueSource {
    default <R> R getValue() { return null; }
}

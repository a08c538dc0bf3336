package unnamed;

public interface ValueSource {
    default <R> R getValue() { return null; }
}

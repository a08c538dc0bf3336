package unnamed;

public interface StateValue {
    default <R> R getValue() { return null; }
}

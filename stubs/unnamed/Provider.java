package unnamed;

public interface Provider extends unnamed.LazyProvider {
    default Object get() { return null; }
}

package unnamed;

public interface LazyProvider {
    default Object get() { return null; }
}

package unnamed;

/** Stand-in for Dagger's Lazy/Provider get(). */
public interface LazyProvider {
    default Object get() { return null; }
}

package unnamed;

/** Stand-in for javax.inject / Dagger's Provider. */
public interface Provider extends unnamed.LazyProvider {
    /**
     * Null unless overridden; javax.inject declares get abstract.
     */
    default Object get() { return null; }
}

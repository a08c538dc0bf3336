package unnamed;

/** Lazy loader of the battery component state's store value. */
public class StoreValueLoader {
    public StoreValueLoader() {}
    /**
     * Both arguments are ignored; the loader keeps no reference to the store.
     */
    public StoreValueLoader(unnamed.StateStore p0, int p1) {}
}

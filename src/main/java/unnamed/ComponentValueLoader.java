package unnamed;

/** Lazily loads one of the battery repository's values, chosen by kind, from its store. */
public class ComponentValueLoader {
    public ComponentValueLoader() {}
    /**
     * Keeps none of the store, repository or kind arguments.
     */
    public ComponentValueLoader(unnamed.StateStore p0, unnamed.ComponentState p1, int p2) {}
}

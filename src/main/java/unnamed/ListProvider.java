package unnamed;

/** The dependency graph's holder of the set of five contributors. */
public class ListProvider {
    public ListProvider() {}
    /**
     * The argument is not stored; both constructors build the same empty holder.
     */
    public ListProvider(Object p0) {}
}

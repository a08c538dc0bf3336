package unnamed;

/** A context-bound helper that the app's dependency graph provides (binding 35); ValueDecoder also wraps one into a MappedValue. */
public class Mapper {
    public Mapper() {}
    /**
     * The context is not kept; both constructors give the same object.
     */
    public Mapper(android.content.Context p0) {}
}

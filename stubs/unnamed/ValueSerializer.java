package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer. */
public interface ValueSerializer extends unnamed.ElementSerializer {
    default unnamed.TypeDescriptor descriptor() { return null; }
    /**
     * Null here; a KSerializer's descriptor is never null.
     */
    default unnamed.TypeDescriptor getDescriptor() { return null; }
    default Object read(unnamed.ValueDecoder p0) { return null; }
    default void write(unnamed.FloatFactory p0, Object p1) { }
}

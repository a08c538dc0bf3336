package unnamed;

/** Stand-in for kotlinx.serialization's NullableSerializer. */
public class NullableSerializer implements unnamed.ValueSerializer {
    public NullableSerializer() {}
    /**
     * Ignores its argument, which the real one wraps.
     */
    public NullableSerializer(unnamed.ValueSerializer p0) {}
}

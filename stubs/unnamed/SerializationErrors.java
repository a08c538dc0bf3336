package unnamed;

/** Stand-in for kotlinx.serialization's missing-field exception helpers. */
public class SerializationErrors {
    public SerializationErrors() {}
    /**
     * Both do nothing, where kotlinx's helper throws a MissingFieldException.
     */
    public static void missingField(int p0, int p1, unnamed.TypeDescriptor p2) { }
    public static void throwMissingFields(int p0, int p1, unnamed.TypeDescriptor p2) { }
}

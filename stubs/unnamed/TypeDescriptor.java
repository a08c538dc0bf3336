package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor. */
public class TypeDescriptor {
    public TypeDescriptor() {}
    /**
     * Always false, unlike SerialDescriptor, which is true for a nullable type's descriptor.
     */
    public boolean isNullable() { return false; }
}

package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer. */
public class TypeSerializer {
    public TypeSerializer() {}
}

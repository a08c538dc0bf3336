package unnamed;

/** Stand-in for kotlinx.serialization's ArrayListSerializer. */
public class ListSerializer {
    public ListSerializer() {}
    public ListSerializer(unnamed.ElementSerializer p0) {}
    /**
     * Returns null, while kotlinx.serialization decodes a list.
     */
    public java.util.List decodeList(unnamed.ValueDecoder p0) { return null; }
}

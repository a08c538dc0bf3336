package unnamed;

/** Stand-in for kotlinx.serialization JSON's DescriptorSchemaCache. */
public class LookupCache {
    public final java.util.concurrent.ConcurrentHashMap map = new java.util.concurrent.ConcurrentHashMap();
    public LookupCache() {}
}

package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer (a collection's element serializer). */
public interface ElementSerializer {
    public static final unnamed.ValueSerializer INSTANCE = null;
}

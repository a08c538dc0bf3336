package unnamed;

/** Stand-in for a kotlinx.serialization generated serializer (its INSTANCE singleton). */
public class HolderSerializer {
    public static unnamed.TypeSerializer INSTANCE;
    public HolderSerializer() {}
}

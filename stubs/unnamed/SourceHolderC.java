package unnamed;

/** Stand-in for a kotlinx-serialization generated serializer singleton ($$serializer INSTANCE). */
public class SourceHolderC {
    public static Object VALUE;
    public SourceHolderC() {}
}

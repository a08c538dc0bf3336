package unnamed;

/** Stand-in for a kotlinx-serialization generated serializer singleton ($$serializer INSTANCE). */
public class SourceHolderA {
    public static Object VALUE;
    public SourceHolderA() {}
}

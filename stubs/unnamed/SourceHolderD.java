package unnamed;

/** Stand-in for a kotlinx-serialization generated serializer singleton ($$serializer INSTANCE). */
public class SourceHolderD {
    public static Object VALUE;
    public SourceHolderD() {}
}

package unnamed;

/** Stand-in for a kotlinx-serialization generated serializer singleton ($$serializer INSTANCE). */
public class SourceHolderB {
    public static Object VALUE;
    public SourceHolderB() {}
}

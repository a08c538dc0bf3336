package unnamed;

/** Stand-in for kotlin's listOf. */
public class CollectionFactory {
    public CollectionFactory() {}
    public static java.util.List listOf(String[] p0) { return java.util.Arrays.asList(p0); }
}

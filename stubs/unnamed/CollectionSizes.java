package unnamed;

/** Stand-in for kotlin's collectionSizeOrDefault. */
public class CollectionSizes {
    public CollectionSizes() {}
    public static int sizeOrDefault(Iterable p0, int p1) { return CollectionUtils.sizeOrDefault(p0, p1); }
}

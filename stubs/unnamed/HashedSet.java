package unnamed;

/** Stand-in for Compose's MutableScatterSet (open-addressed elements and metadata arrays). */
public class HashedSet {
    public Object[] elements;
    public long[] metadata;
    public HashedSet() {}
    /**
     * Keeps every element here, unlike MutableScatterSet, whose clear empties the set.
     */
    public void clear() { }
}

package unnamed;

/** Stand-in for a library collection holder built lazily (kind 0). */
public class CollectionHolder {
    public CollectionHolder() {}
    public CollectionHolder(int p0) {}
}

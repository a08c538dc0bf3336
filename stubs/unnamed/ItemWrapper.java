package unnamed;

/** Stand-in for Compose's lazy layout item wrapper. */
public class ItemWrapper {
    public ItemWrapper() {}
    public ItemWrapper(unnamed.LazyState p0, unnamed.ListProducer p1) {}
}

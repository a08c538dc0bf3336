package unnamed;

public class ItemWrapper {
    public ItemWrapper() {}
    public ItemWrapper(unnamed.LazyState p0, unnamed.ListProducer p1) {}
}

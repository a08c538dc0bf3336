package unnamed;

public class CollectionHolder {
    public CollectionHolder() {}
    public CollectionHolder(int p0) {}
}

package unnamed;

public class HashedSet {
    public Object[] elements;
    public long[] metadata;
    public HashedSet() {}
    public void clear() { }
}

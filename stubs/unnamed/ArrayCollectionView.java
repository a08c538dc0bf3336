package unnamed;

public class ArrayCollectionView extends java.util.AbstractCollection {
    public ArrayCollectionView() {}
    public ArrayCollectionView(Object p0, boolean p1) {}
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}

package unnamed;

/** Stand-in for kotlin's ArrayAsCollection (an array viewed as a collection). */
public class ArrayCollection extends java.util.AbstractCollection {
    public ArrayCollection() {}
    public ArrayCollection(String[] p0, boolean p1) {}
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}

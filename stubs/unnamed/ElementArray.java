package unnamed;

/** Stand-in for a kotlinx.serialization collection value wrapping a list, as a collection codec reads and builds it. */
public class ElementArray extends java.util.AbstractCollection {
    public ElementArray() {}
    public ElementArray(java.util.List p0) {}
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}

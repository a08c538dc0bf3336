package unnamed;

public class ElementArray extends java.util.AbstractCollection {
    public ElementArray() {}
    public ElementArray(java.util.List p0) {}
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}

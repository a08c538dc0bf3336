package unnamed;

/** Stand-in for Guava's ImmutableList: a read-only list whose subclasses expose their backing array. */
public abstract class ImmutableListBase extends java.util.AbstractList {
    public Object[] internalArray() { return null; }
    public int internalOffset() { return 0; }
    public int internalLength() { return size(); }
    public int copyInto(Object[] target) { return 0; }
}

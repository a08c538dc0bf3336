package unnamed;

/** Stand-in for kotlin's ArrayAsCollection (an array viewed as a collection). */
public class ArrayCollectionView extends java.util.AbstractCollection {
    private final Object[] values;

    public ArrayCollectionView(Object values, boolean isVarargs) {
        this.values = (Object[]) values;
    }

    public java.util.Iterator iterator() { return java.util.Arrays.asList(values).iterator(); }
    public int size() { return values.length; }
}

package unnamed;

/** Stand-in for Kotlin's ArrayDeque, with its size as count. */
public class ArrayDequeList implements Iterable {
    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
    public int count;
    public ArrayDequeList() {}
    public ArrayDequeList(int capacity) {}
    public ArrayDequeList(java.util.Collection<?> elements) { items.addAll(elements); count = items.size(); }
    public ArrayDequeList(Object elements) { this((java.util.Collection<?>) elements); }
    public void addLast(Object element) { items.addLast(element); count = items.size(); }
    public boolean isEmpty() { return items.isEmpty(); }
    public java.util.Iterator iterator() { return items.iterator(); }
    /**
     * Casts to Map.Entry here; Kotlin's removeFirst returns the element of any type.
     */
    public java.util.Map.Entry removeFirst() { Object first = items.removeFirst(); count = items.size(); return (java.util.Map.Entry) first; }
}

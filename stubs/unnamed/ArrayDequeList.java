package unnamed;

public class ArrayDequeList {
    public Object count;
    public ArrayDequeList() {}
    public ArrayDequeList(Object p0) {}
    public void addLast(java.util.Map.Entry p0) { }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public java.util.Map.Entry removeFirst() { return null; }
}

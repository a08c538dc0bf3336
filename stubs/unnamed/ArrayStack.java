package unnamed;

public class ArrayStack {
    public ArrayStack() {}
    public boolean isEmpty() { return false; }
    public Object removeLast() { return null; }
}

package unnamed;

/** Stand-in for kotlin's ArrayDeque as kotlinx.serialization's char-array pool uses it. */
public class ArrayStack {
    public ArrayStack() {}
    /**
     * Always false here, unlike Kotlin's ArrayDeque.
     */
    public boolean isEmpty() { return false; }
    public Object removeLast() { return null; }
}

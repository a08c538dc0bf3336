package unnamed;

/** Stand-in for a library holder that wraps an Object[] (built lazily, kind 1). */
public class ArrayBucket {
    public ArrayBucket() {}
    public ArrayBucket(int p0, Object[] p1) {}
}

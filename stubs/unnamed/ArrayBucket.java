package unnamed;

public class ArrayBucket {
    public ArrayBucket() {}
    public ArrayBucket(int p0, Object[] p1) {}
}

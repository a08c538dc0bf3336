package unnamed;

/** Stand-in for a library's pool of at most maxSize reusable objects (SharedPool's); only the constructor is called. */
public class ObjectPool {
    public final int maxSize;

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }
}

package unnamed;

/** Stand-in for kotlinx.serialization's char-array buffer pool. */
public class BufferPool {
    public BufferPool() {}
    public BufferPool(int p0) {}
}

package unnamed;

public class BufferPool {
    public BufferPool() {}
    public BufferPool(int p0) {}
}

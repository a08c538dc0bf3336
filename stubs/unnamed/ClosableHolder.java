package unnamed;

/** Stand-in for a library closeable resource closed from a lazy callback. */
public class ClosableHolder {
    public ClosableHolder() {}
    public void close() { }
}

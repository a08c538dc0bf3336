package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModelImpl closeables: keyed and plain closeables under one lock. */
public class CloseableRegistry {
    public final Object lock = new Object();
    public final java.util.Map keyedCloseables = new java.util.LinkedHashMap();
    public final java.util.Set closeables = new java.util.LinkedHashSet();
    public volatile boolean cleared;
    public static void closeSafely(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

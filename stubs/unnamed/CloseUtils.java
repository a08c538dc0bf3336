package unnamed;

/** Stand-in for kotlin's closeFinally (the use {} helper). */
public class CloseUtils {
    public CloseUtils() {}
    public static void closeFinally(java.io.Closeable p0, Throwable p1) { }
}

package unnamed;

/** Stand-in for kotlin's closeFinally (the use {} helper). */
public class CloseUtils {
    public CloseUtils() {}
    public static void closeFinally(java.io.Closeable p0, Throwable p1) {
        if (p0 == null) return;
        try {
            p0.close();
        } catch (java.io.IOException closeFailure) {
            // Kotlin's closeFinally rethrows the IOException itself rather than wrapping it.
            if (p1 == null) throw new java.io.UncheckedIOException(closeFailure);
            p1.addSuppressed(closeFailure);
        }
    }
}

package unnamed;

/**
 * Stand-in for a logger interface with tag/debug, whose static helpers report problems: log() and
 * dump() write a warning, error()/illegalState() throw as Kotlin's error()/check() do.
 */
public interface Logger2 {
    default void debug(Object message) { android.util.Log.d("Inware", String.valueOf(message)); }
    default void tag(String tag) { }
    static void dump() { }
    static void log(String message) { android.util.Log.w("Inware", message); }
    /**
     * Kotlin's error() throws IllegalStateException; this throws IllegalArgumentException.
     */
    static void error(String message) { throw new IllegalArgumentException(message); }
    static void illegalState(String message) { throw new IllegalStateException(message); }
    static void fail(String message) { throw new IllegalStateException(message); }
    static void unreachable() { throw new IllegalStateException("unreachable"); }
}

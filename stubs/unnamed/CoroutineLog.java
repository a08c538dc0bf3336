package unnamed;

/** Stand-in for Kotlin's error() (fail: throws IllegalStateException with the message) and a logger's error (error: logs it). */
public class CoroutineLog {
    public CoroutineLog() {}
    public static void fail(String message) { throw new IllegalStateException(message); }
    /** Logs an error the caller goes on after. */
    public static void error(String message) { android.util.Log.e("Inware", message); }
}

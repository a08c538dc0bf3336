package unnamed;

/** Stand-in for Kotlin's error(): throws IllegalStateException with the message. */
public class CoroutineLog {
    public CoroutineLog() {}
    public static void fail(String message) { throw new IllegalStateException(message); }
}

package unnamed;

/** Stand-in for kotlinx coroutine context keys (undispatched marker, job, frame clock). */
public class ContextKeys {
    public static Object undispatchedKey;
    public ContextKeys() {}
}

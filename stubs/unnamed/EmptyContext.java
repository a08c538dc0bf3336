package unnamed;

/** Stand-in for Kotlin's EmptyCoroutineContext. */
public class EmptyContext {
    public static Object INSTANCE;
    public static unnamed.EmptyContext instance;
    public EmptyContext() {}
}

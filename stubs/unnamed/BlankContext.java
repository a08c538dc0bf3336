package unnamed;

/** Stand-in for kotlin's EmptyCoroutineContext. */
public class BlankContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public BlankContext() {}
}

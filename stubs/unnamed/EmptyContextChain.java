package unnamed;

/** Stand-in for Kotlin's EmptyCoroutineContext as what minusKey leaves of a context. */
public class EmptyContextChain {
    public static unnamed.ContextChain INSTANCE;
    public EmptyContextChain() {}
}

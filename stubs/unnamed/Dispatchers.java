package unnamed;

/** Stand-in for kotlinx's Dispatchers / EmptyCoroutineContext under the tree's names. */
public class Dispatchers {
    public static final Object EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static unnamed.DefaultValue DEFAULT;
    public Dispatchers() {}
}

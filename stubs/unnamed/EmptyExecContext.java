package unnamed;

/** Stand-in for kotlin's EmptyCoroutineContext, what minusKey leaves of a one-element context. */
public class EmptyExecContext extends ContextChain {
    public static final EmptyExecContext INSTANCE = new EmptyExecContext();
}

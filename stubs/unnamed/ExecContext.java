package unnamed;

/** Stand-in for kotlin's CoroutineContext as the tree's context fold step takes it; ContextChain implements it. */
public interface ExecContext {
    ExecContext minusKey(Object key);

    Object get(Object key);
}

package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the tree's name: a scope with a context. */
public interface RememberedRef {
    default unnamed.ScopeContext getContext() { return null; }
    default unnamed.ContextChain getCoroutineContext() { return getContext(); }
}

package unnamed;

public interface RememberedRef {
    default unnamed.ScopeContext getContext() { return null; }
    default unnamed.ContextChain getCoroutineContext() { return null; }
}

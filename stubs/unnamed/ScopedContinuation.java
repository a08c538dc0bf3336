package unnamed;

/** Stand-in for kotlinx's ScopeCoroutine-style continuation carrying its context. */
public class ScopedContinuation {
    public ScopedContinuation() {}
    public ScopedContinuation(unnamed.ContinuationRef p0, unnamed.ContextChain p1) {}
    public unnamed.ContextChain context() { return null; }
}

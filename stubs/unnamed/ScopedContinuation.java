package unnamed;

public class ScopedContinuation {
    public ScopedContinuation() {}
    public ScopedContinuation(unnamed.ContinuationRef p0, unnamed.ContextChain p1) {}
    public unnamed.ContextChain context() { return null; }
}

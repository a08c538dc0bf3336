package unnamed;

/** Stand-in for Kotlin's context-carrying continuation wrapper. */
public class ContextWrapperContinuation extends unnamed.ContinuationBase {
    public ContextWrapperContinuation() {}
    public ContextWrapperContinuation(unnamed.ScopedContinuation p0, unnamed.ContextChain p1) {}
}

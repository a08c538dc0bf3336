package unnamed;

/** Stand-in for Kotlin's RestrictedContinuationImpl wrapper for a continuation with an empty context. */
public class RestrictedWrapper extends unnamed.ContinuationBase {
    public RestrictedWrapper() {}
    public RestrictedWrapper(unnamed.ScopedContinuation p0) {}
}

package unnamed;

public class RestrictedWrapper extends unnamed.ContinuationBase {
    public RestrictedWrapper() {}
    public RestrictedWrapper(unnamed.ScopedContinuation p0) {}
}

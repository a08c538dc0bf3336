package unnamed;

/** Stand-in for Kotlin's BaseContinuationImpl. */
public class ContinuationBase {
    public Object completion;
    public ContinuationBase() {}
    public ContinuationBase(unnamed.Continuation p0) {}
    public void complete(unnamed.FailureResult p0) { }
    public Object invokeSuspend(Object p0) { return null; }
}

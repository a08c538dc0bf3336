package unnamed;

/** Stand-in for Kotlin's BaseContinuationImpl; the same frame as ContinuationRef. */
public class ContinuationBase extends ContinuationRef {
    public ContinuationBase() {}
    public ContinuationBase(unnamed.Continuation p0) { super(p0); }
    public void complete(unnamed.FailureResult p0) { }
    public Object invokeSuspend(Object p0) { return null; }
}

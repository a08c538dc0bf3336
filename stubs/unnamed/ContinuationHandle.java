package unnamed;

/** Stand-in for Kotlin's Continuation. */
public class ContinuationHandle extends unnamed.ContinuationRef {
    public ContinuationHandle() {}
}

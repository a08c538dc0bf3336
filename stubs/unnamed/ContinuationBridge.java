package unnamed;

/** A tree-typed coroutine frame that hands its result to a real kotlin continuation. */
public class ContinuationBridge extends unnamed.ContinuationRef {
    public ContinuationBridge(kotlin.coroutines.Continuation<Object> real) {
        super(real);
    }
}

package unnamed;

/** Stand-in for Kotlin's CoroutineStackFrame. */
public class StackFrameRef extends unnamed.ContinuationRef {
    public StackFrameRef() {}
    /**
     * Always null in this stub, so a frame walk stops at once.
     */
    public unnamed.StackFrameRef getCallerFrame() { return null; }
}

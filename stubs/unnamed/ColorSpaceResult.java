package unnamed;

/** Stand-in for kotlinx's UndispatchedCoroutine frame that saves the thread context. */
public class ColorSpaceResult extends unnamed.StackFrameRef {
    public ColorSpaceResult() {}
    public void saveContext(unnamed.ContextChain p0, Object p1) { }
}

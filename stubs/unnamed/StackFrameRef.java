package unnamed;

public class StackFrameRef extends unnamed.ContinuationRef {
    public StackFrameRef() {}
    public unnamed.StackFrameRef getCallerFrame() { return null; }
}

package unnamed;

public class StackFrameBoundary extends unnamed.StackFrameRef {
    public StackFrameBoundary() {}
}

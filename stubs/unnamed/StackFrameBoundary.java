package unnamed;

/** Stand-in for the kotlinx coroutines stack frame at which a frame walk stops. */
public class StackFrameBoundary extends unnamed.StackFrameRef {
    public StackFrameBoundary() {}
}

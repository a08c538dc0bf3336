package unnamed;

/** Stand-in for the drag-start lambda of a pointer drag-gesture handler (a merged coroutine lambda class handed to awaitGestures). */
public class PointerInputState {
    public PointerInputState() {}
    public PointerInputState(unnamed.RememberedRef p0, unnamed.StateHolder p1, unnamed.StateFlowHolder p2, Object p3) {}
}

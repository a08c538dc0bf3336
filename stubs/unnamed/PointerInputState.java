package unnamed;

public class PointerInputState {
    public PointerInputState() {}
    public PointerInputState(unnamed.RememberedRef p0, unnamed.StateHolder p1, unnamed.StateFlowHolder p2, Object p3) {}
}

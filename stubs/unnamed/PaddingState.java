package unnamed;

public class PaddingState {
    public PaddingState() {}
    public PaddingState(boolean p0, boolean p1) {}
    public PaddingState(Object p0, Object p1, Object p2, Object p3) {}
}

package unnamed;

/** Stand-in for Compose's padding values, and for DialogProperties in its two-boolean form. */
public class PaddingState {
    public PaddingState() {}
    public PaddingState(boolean p0, boolean p1) {}
    public PaddingState(Object p0, Object p1, Object p2, Object p3) {}
}

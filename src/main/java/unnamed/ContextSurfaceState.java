package unnamed;

/** ComposeStatusSection's state: the status card's message and visibility flows. */
public class ContextSurfaceState {
    public Object message;
    public Object visible;
    public ContextSurfaceState() {}
    /**
     * Built from a context, its source and a remembered scope; message and visible are flows.
     */
    public ContextSurfaceState(android.content.Context p0, unnamed.ContextSource p1, unnamed.RememberedRef p2) {}
}

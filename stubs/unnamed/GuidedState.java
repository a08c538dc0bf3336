package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState (its root, context and measure-policy setters). */
public class GuidedState {
    public Object setContent;
    public Object setContext;
    public Object setState;
    public GuidedState() {}
    public GuidedState(Object p0) {}
}

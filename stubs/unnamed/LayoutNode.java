package unnamed;

/** Stand-in for Compose's LayoutNode. */
public class LayoutNode extends unnamed.AppliedNode {
    public boolean isDeactivated;
    public LayoutNode() {}
    public void reportFailure(Throwable p0) { }
}

package unnamed;

public class LayoutNode extends unnamed.AppliedNode {
    public boolean isDeactivated;
    public LayoutNode() {}
    public void reportFailure(Throwable p0) { }
}

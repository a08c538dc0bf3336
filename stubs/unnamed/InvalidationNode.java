package unnamed;

public class InvalidationNode {
    public unnamed.UpdateTarget target;
    public InvalidationNode() {}
    public boolean isAttached() { return false; }
}

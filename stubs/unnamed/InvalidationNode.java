package unnamed;

/** Stand-in for a Compose modifier node that is invalidated (its target and attached flag). */
public class InvalidationNode {
    public unnamed.UpdateTarget target;
    public InvalidationNode() {}
    public boolean isAttached() { return false; }
}

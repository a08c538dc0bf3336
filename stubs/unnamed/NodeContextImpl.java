package unnamed;

/** Stand-in for a kotlinx coroutine context implementation with an owner whose activity is checked. */
public class NodeContextImpl {
    public unnamed.ContextOwner owner;
    public NodeContextImpl() {}
}

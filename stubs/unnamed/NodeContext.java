package unnamed;

/** Stand-in for kotlinx's CoroutineContext (elements looked up by key). */
public class NodeContext extends unnamed.NodeContextImpl {
    public NodeContext() {}
    public Object get(Object p0) { return null; }
}

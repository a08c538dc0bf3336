package unnamed;

public class NodeContext extends unnamed.NodeContextImpl {
    public NodeContext() {}
    public Object get(Object p0) { return null; }
}

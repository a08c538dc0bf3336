package unnamed;

public class NodeContextImpl {
    public unnamed.ContextOwner owner;
    public NodeContextImpl() {}
}

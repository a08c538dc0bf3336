package unnamed;

/** Stand-in for Compose's NodeChain (head and tail of a layout node's modifier nodes). */
public class NodeHolder {
    public Object head;
    public Object tail;
    public unnamed.LayoutNodeRef node;
    public NodeHolder() {}
}

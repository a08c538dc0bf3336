package unnamed;

public class NodeHolder {
    public Object head;
    public Object tail;
    public NodeHolder() {}
}

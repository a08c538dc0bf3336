package unnamed;

public class NodeSetter {
    public NodeSetter() {}
}

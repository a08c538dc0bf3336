package unnamed;

public class NodeConstructor {
    public NodeConstructor() {}
}

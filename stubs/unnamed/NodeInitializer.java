package unnamed;

public class NodeInitializer {
    public NodeInitializer() {}
}

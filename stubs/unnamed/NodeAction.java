package unnamed;

public class NodeAction {
    public NodeAction() {}
}

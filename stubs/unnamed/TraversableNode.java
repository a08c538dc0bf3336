package unnamed;

public class TraversableNode extends unnamed.MarkedNode {
    public TraversableNode() {}
}

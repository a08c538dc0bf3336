package unnamed;

/** Stand-in for Compose ui's TraversableNode. */
public class TraversableNode extends unnamed.MarkedNode {
    public TraversableNode() {}
}

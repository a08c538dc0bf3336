package unnamed;

/** Stand-in for a Compose Modifier.Node carrying a traversal mark (base of TraversableNode). */
public class MarkedNode {
    public boolean marked;
    public MarkedNode() {}
}

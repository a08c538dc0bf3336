package unnamed;

/** Stand-in for Compose ui's TraversableNode.TraverseDescendantsAction. */
public class TraversalAction {
    /**
     * Null here, where Compose's ContinueTraversal is an enum constant.
     */
    public static Object ContinueTraversal;
    public TraversalAction() {}
}

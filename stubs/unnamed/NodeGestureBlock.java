package unnamed;

/** Stand-in for Compose foundation's node gesture suspend block (not run here). */
public class NodeGestureBlock {
    public NodeGestureBlock(GestureNode node, GestureState state, InputScope scope, BoundAction action, Continuation completion, int kind) {}
}

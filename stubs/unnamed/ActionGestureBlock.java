package unnamed;

/** Stand-in for Compose foundation's gesture suspend block with an action (not run here). */
public class ActionGestureBlock {
    public ActionGestureBlock(GestureState state, InputScope scope, BoundAction action, Continuation completion, int kind) {}
}

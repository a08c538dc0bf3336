package unnamed;

/** Stand-in for Compose foundation's press-gesture suspend block (not run here). */
public class PressBlock {
    public PressBlock(InputScope scope, PressInteractionListener listener, Continuation completion, int kind) {}
}

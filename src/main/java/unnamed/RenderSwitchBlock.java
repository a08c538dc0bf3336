package unnamed;

/** Restart block of the app's action button row composable (renderActionButton). */
public class RenderSwitchBlock {
    public RenderSwitchBlock() {}
    /**
     * The state and both ints are accepted but not kept.
     */
    public RenderSwitchBlock(unnamed.ActionState p0, int p1, int p2) {}
}

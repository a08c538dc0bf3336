package unnamed;

/** Stand-in for a Compose animation suspend block launched on a scope (not run here). */
public class LaunchBlock {
    public LaunchBlock(LaunchTarget target, LaunchState state, Continuation completion, int kind) {}
}

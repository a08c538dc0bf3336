package unnamed;

/** Restart block of the app's status section composable (ComposeStatusSection), kind picked by index. */
public class ScopeBlock {
    public ScopeBlock() {}
    /**
     * The source and both ints are dropped here.
     */
    public ScopeBlock(unnamed.ContextSource p0, int p1, int p2) {}
}

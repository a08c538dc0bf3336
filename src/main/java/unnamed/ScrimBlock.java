package unnamed;

/** Restart block of the app's Scrim color row composable (renderScrim). */
public class ScrimBlock {
    public ScrimBlock() {}
    /**
     * Both the int and the long are accepted but not stored.
     */
    public ScrimBlock(int p0, long p1) {}
}

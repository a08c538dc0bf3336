package unnamed;

/** Stand-in for Compose foundation's lazy-layout beyond-bounds state. */
public class BeyondBoundsState {
    public BeyondBoundsState() {}
    public BeyondBoundsState(unnamed.MediaPlayerParams p0) {}
}

package unnamed;

public class BeyondBoundsState {
    public BeyondBoundsState() {}
    public BeyondBoundsState(unnamed.MediaPlayerParams p0) {}
}

package unnamed;

/** Stand-in for Compose UI's API-level helper base (applying system gesture exclusion rects). */
public abstract class LargeBufferPool {
    public LargeBufferPool(int apiLevel) {}
    public abstract void applyExclusionRects(GestureView view, int width, int height);
}

package unnamed;

/** Stand-in for Compose's BuildDrawCacheParams. */
public class DrawCacheParams {
    public DrawCacheParams() {}
    public unnamed.ColorSchemeHolder getLayoutDirection() { return null; }
    /**
     * Always 0 here.
     */
    public long getSize() { return 0; }
}

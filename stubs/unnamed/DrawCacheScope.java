package unnamed;

/** Stand-in for Compose's CacheDrawScope. */
public class DrawCacheScope extends unnamed.Outline {
    public unnamed.DrawCacheParams params;
    public DrawCacheScope() {}
    /**
     * Zero here, unlike Compose.
     */
    public float getDensity() { return 0; }
    public unnamed.DrawResult onDraw(Object p0) { return null; }
}

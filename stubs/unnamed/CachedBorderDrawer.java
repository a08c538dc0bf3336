package unnamed;

/** Stand-in for Compose foundation's cached border draw lambda. */
public class CachedBorderDrawer {
    public CachedBorderDrawer() {}
    public CachedBorderDrawer(unnamed.Flow p0, unnamed.ErrorHolder p1, long p2, unnamed.TintFilter p3) {}
}

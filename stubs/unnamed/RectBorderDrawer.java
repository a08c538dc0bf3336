package unnamed;

/** Stand-in for Compose's border draw block for a rectangular outline (a merged lambda class). */
public class RectBorderDrawer {
    public RectBorderDrawer() {}
    public RectBorderDrawer(unnamed.SolidColor p0, long p1, long p2, unnamed.DrawStyleBase p3) {}
}

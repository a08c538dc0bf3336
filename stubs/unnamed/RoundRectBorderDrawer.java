package unnamed;

/** Stand-in for Compose's border draw block for a rounded-rectangle outline (a merged lambda class). */
public class RoundRectBorderDrawer {
    public RoundRectBorderDrawer() {}
    public RoundRectBorderDrawer(boolean p0, unnamed.SolidColor p1, long p2, float p3, float p4, long p5, long p6, unnamed.StrokeStyle p7) {}
}

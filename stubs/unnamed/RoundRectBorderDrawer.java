package unnamed;

public class RoundRectBorderDrawer {
    public RoundRectBorderDrawer() {}
    public RoundRectBorderDrawer(boolean p0, unnamed.SolidColor p1, long p2, float p3, float p4, long p5, long p6, unnamed.StrokeStyle p7) {}
}

package unnamed;

public class RectBorderDrawer {
    public RectBorderDrawer() {}
    public RectBorderDrawer(unnamed.SolidColor p0, long p1, long p2, unnamed.DrawStyleBase p3) {}
}

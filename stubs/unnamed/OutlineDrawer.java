package unnamed;

public class OutlineDrawer {
    public OutlineDrawer() {}
    public OutlineDrawer(int p0, Object p1, unnamed.SolidColor p2) {}
}

package unnamed;

public class RenderBlock {
    public RenderBlock() {}
    public RenderBlock(Object p0, Object p1, Object p2, int p3, int p4) {}
}

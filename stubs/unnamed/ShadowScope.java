package unnamed;

public class ShadowScope {
    public unnamed.PackedSize size;
    public ShadowScope() {}
    public Object draw(unnamed.ShadowParams p0) { return null; }
}

package unnamed;

/** Stand-in for Compose's drawing scope of a shadow (its size and draw). */
public class ShadowScope {
    public unnamed.PackedSize size;
    public ShadowScope() {}
    public Object draw(unnamed.ShadowParams p0) { return null; }
}

package unnamed;

public class ShadowParams {
    public ShadowParams() {}
    public ShadowParams(float p0, Object p1, unnamed.BlurParams p2) {}
}

package unnamed;

/** Stand-in for Compose's shadow parameters (radius, shadow and blur) that a shadow scope draws. */
public class ShadowParams {
    public ShadowParams() {}
    public ShadowParams(float p0, Object p1, unnamed.BlurParams p2) {}
}

package unnamed;

/** Stand-in for Compose animation's AnimationVector4D. */
public class Vector4 {
    public Vector4() {}
    public Vector4(float p0, float p1, float p2, float p3) {}
}

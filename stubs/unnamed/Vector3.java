package unnamed;

/** Stand-in for Compose animation's AnimationVector3D. */
public class Vector3 {
    public Vector3() {}
    public Vector3(float p0, float p1, float p2) {}
}

package unnamed;

/** Stand-in for Compose animation's AnimationVector2D. */
public class Vector2 {
    public Object v1;
    public Object v2;
    public Vector2() {}
    public Vector2(float p0, float p1) {}
}

package unnamed;

/** Stand-in for Compose's RoundRect geometry. */
public class RoundRectShape {
    public Object bottomLeftRadius;
    public Object bottomRightRadius;
    public long topLeftRadius;
    public Object topRightRadius;
    public RoundRectShape() {}
    public RoundRectShape(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {}
    /**
     * Fixed 0 here; Compose's RoundRect returns bottom minus top.
     */
    public float getHeight() { return 0; }
    public float getWidth() { return 0; }
}

package unnamed;

/** Stand-in for Compose's PathNode.CurveTo. */
public class CurveTo {
    public CurveTo() {}
    public CurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
}

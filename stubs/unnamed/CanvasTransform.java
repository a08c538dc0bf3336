package unnamed;

/** Stand-in for Compose graphics' DrawTransform (scale, translate). */
public class CanvasTransform {
    public CanvasTransform() {}
    public void scale(float p0, float p1, long p2) { }
    public void translate(float p0, float p1) { }
}

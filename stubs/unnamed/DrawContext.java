package unnamed;

/** Stand-in for Compose's AndroidPath: vector path data is built into it (lineTo, cubicTo, transform, reset). */
public class DrawContext {
    public android.graphics.Path path;
    public DrawContext() {}
    public void cubicTo(float p0, float p1, float p2, float p3, Object p4, Object p5) { }
    public void lineTo(float p0, float p1) { }
    public void reset() { }
    public void transform(float[] p0) { }
}

package unnamed;

/** Stand-in for Compose's vector PathBuilder under another name (see PathBuilder). */
public class Modifier2 extends unnamed.PathBuilder {
    public Modifier2() {}
    public Modifier2(int capacity, boolean unused) {}
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void horizontalTo(float x) { horizontalLineTo(x); }
    public void verticalTo(float y) { verticalLineTo(y); }
}

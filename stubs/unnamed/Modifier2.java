package unnamed;

public class Modifier2 {
    public Object nodes;
    public Modifier2() {}
    public Modifier2(int p0, boolean p1) {}
    public void close() { }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void horizontalLineTo(float p0) { }
    public void lineTo(float p0, float p1) { }
    public void moveTo(float p0, float p1) { }
    public void verticalLineTo(float p0) { }
}

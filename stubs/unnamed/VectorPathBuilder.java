package unnamed;

public class VectorPathBuilder {
    public Object nodes;
    public VectorPathBuilder() {}
    public VectorPathBuilder(int p0, boolean p1) {}
    public void close() { }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void lineTo(float p0, float p1) { }
    public void moveTo(float p0, float p1) { }
}

package unnamed;

public class VectorIconBuilder {
    public VectorIconBuilder() {}
    public VectorIconBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static void addPath(unnamed.VectorIconBuilder p0, Object p1, int p2, unnamed.SolidFill p3, Object p4, float p5, int p6) { }
    public unnamed.VectorIcon build() { return null; }
}

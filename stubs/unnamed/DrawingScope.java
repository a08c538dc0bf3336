package unnamed;

public class DrawingScope {
    public DrawingScope() {}
    public static void drawPath(unnamed.DrawingScope p0, Object p1, unnamed.SolidColor p2, float p3, Object p4, int p5) { }
    public static void drawRect(unnamed.DrawingScope p0, Object p1, long p2, float p3, Object p4, int p5) { }
    public long getCenter() { return 0; }
    public int getSize() { return 0; }
}

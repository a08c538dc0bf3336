package unnamed;

/** Stand-in for Compose's DrawScope as draw modifiers draw in it (drawPath and drawRect defaults, center, size). */
public class DrawingScope {
    public DrawingScope() {}
    public static void drawPath(unnamed.DrawingScope p0, Object p1, unnamed.SolidColor p2, float p3, Object p4, int p5) { }
    public static void drawRect(unnamed.DrawingScope p0, Object p1, long p2, float p3, Object p4, int p5) { }
    public long getCenter() { return 0; }
    public int getSize() { return 0; }
}

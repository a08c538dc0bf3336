package unnamed;

/** Stand-in for Compose's DrawScope with its drawRect default-arguments helper. */
public class DrawScope {
    public DrawScope() {}
    public void setValue(float p0) { }
    public static void drawRectDefault(unnamed.DrawScope p0, Object p1, long p2, float p3, Object p4, int p5) { }
}

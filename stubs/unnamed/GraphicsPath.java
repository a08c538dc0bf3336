package unnamed;

/** Stand-in for Compose's Path (addRect, addRoundRect, op, bounds). */
public class GraphicsPath {
    public GraphicsPath() {}
    public static void addRect(unnamed.GraphicsPath p0, unnamed.Flow p1) { }
    public static void addRoundRect(unnamed.GraphicsPath p0, unnamed.RoundRectShape p1) { }
    public void combine(unnamed.GraphicsPath p0, unnamed.GraphicsPath p1, int p2) { }
    /**
     * Gives null here, where Compose returns the path's bounding Rect.
     */
    public unnamed.Flow getBounds() { return null; }
    public void reset() { }
}

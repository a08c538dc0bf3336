package unnamed;

/** Stand-in for Compose text's BrushStyle (a TextForegroundStyle of a brush). */
public class BrushForeground extends unnamed.TextForeground {
    public float alpha;
    public Object fill;
    public BrushForeground() {}
    public BrushForeground(Object p0, float p1) {}
}

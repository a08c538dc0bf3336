package unnamed;

/** Stand-in for Compose's TextForegroundStyle (color, brush and alpha of a text style). */
public class TextForeground {
    public TextForeground() {}
    public float getAlpha() { return 0; }
    public Object getBrush() { return null; }
    public Object getColor() { return null; }
}

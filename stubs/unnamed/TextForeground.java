package unnamed;

public class TextForeground {
    public TextForeground() {}
    public float getAlpha() { return 0; }
    public Object getBrush() { return null; }
    public Object getColor() { return null; }
}

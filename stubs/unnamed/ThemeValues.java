package unnamed;

public class ThemeValues {
    public Object backgroundBrush;
    public Object surfaceBrush;
    public ThemeValues() {}
}

package unnamed;

public class ThemeColors {
    public long contentColor;
    public unnamed.ExtendedColors extendedColors;
    public long onSurface;
    public long surface;
    public ThemeColors() {}
}

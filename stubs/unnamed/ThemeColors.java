package unnamed;

/** Stand-in for Material 3's ColorScheme (ColorScheme is its other name): the baseline scheme. */
public class ThemeColors extends ColorScheme {
    public long contentColor;
    public unnamed.ExtendedColors extendedColors;
    public ThemeColors() {}

    public static ThemeColors light() {
        ThemeColors colors = new ThemeColors();
        colors.surface = ColorValues.of(0xFFFEF7FF);
        colors.onSurface = ColorValues.of(0xFF1D1B20);
        colors.contentColor = colors.onSurface;
        return colors;
    }

    public static ThemeColors dark() {
        ThemeColors colors = new ThemeColors();
        colors.surface = ColorValues.of(0xFF141218);
        colors.onSurface = ColorValues.of(0xFFE6E0E9);
        colors.contentColor = colors.onSurface;
        return colors;
    }
}

package unnamed;

/**
 * Stand-in for Material 3's ColorScheme (ColorScheme is its other name): the baseline light and
 * dark schemes (lightColorScheme(), darkColorScheme()), with the app theme's extended colours.
 */
public class ThemeColors extends ColorScheme {
    public long contentColor;
    public long accentColor;
    /** The surface role (surface) under another name. */
    public long surfaceColor;
    public unnamed.TextStyleSpec descriptionStyle;
    public unnamed.ExtendedColors extendedColors;
    public ThemeColors() {}

    /** Material's contentColorFor: the colour for content on color, a role of the theme in force (else the theme's onSurface). */
    public static long contentColorFor(long color, unnamed.UiComposer composer) {
        ColorScheme s = composer.consume(ThemeLocals.LocalColorScheme);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
                {s.background, s.onBackground}, {s.error, s.onError}, {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant},
                {s.primaryContainer, s.onPrimaryContainer}, {s.secondaryContainer, s.onSecondaryContainer},
                {s.tertiaryContainer, s.onTertiaryContainer}, {s.errorContainer, s.onErrorContainer}};
        for (long[] pair : pairs) {
            if (pair[0] == color) return pair[1];
        }
        // An unmatched colour gives onSurface here, whereas Material's contentColorFor falls back
        // to LocalContentColor.
        return s.onSurface;
    }

    public static ThemeColors light() {
        ThemeColors colors = new ThemeColors();
        colors.set(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF4F378B, 0xFFD0BCFF,
                0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF4A4458,
                0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF633B48,
                0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F,
                0xFF6750A4, 0xFF322F35, 0xFFF5EFF7,
                0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF8C1D18,
                0xFF79747E, 0xFFCAC4D0, 0xFF000000,
                0xFFFEF7FF, 0xFFDED8E1, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF,
                0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
                0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458,
                0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48);
        colors.contentColor = colors.onSurface;
        colors.surfaceColor = colors.surface;
        colors.extendedColors = ExtendedColors.light();
        return colors;
    }

    public static ThemeColors dark() {
        ThemeColors colors = new ThemeColors();
        colors.set(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
                0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
                0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
                0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0,
                0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35,
                0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
                0xFF938F99, 0xFF49454F, 0xFF000000,
                0xFF3B383E, 0xFF141218, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13,
                0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
                0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458,
                0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48);
        colors.contentColor = colors.onSurface;
        colors.surfaceColor = colors.surface;
        colors.extendedColors = ExtendedColors.dark();
        return colors;
    }
}

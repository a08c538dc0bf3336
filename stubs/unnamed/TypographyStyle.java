package unnamed;

/** Stand-in for Material 3's Typography (all type-scale styles). */
public class TypographyStyle {
    public unnamed.TextStyleSpec color;
    public TypographyStyle() {}
    public unnamed.TextStyleSpec displayLarge;
    public unnamed.TextStyleSpec displayMedium;
    public unnamed.TextStyleSpec displaySmall;
    public unnamed.TextStyleSpec headlineLarge;
    public unnamed.TextStyleSpec headlineMedium;
    public unnamed.TextStyleSpec headlineSmall;
    public unnamed.TextStyleSpec titleLarge;
    public unnamed.TextStyleSpec titleMedium;
    public unnamed.TextStyleSpec titleSmall;
    public unnamed.TextStyleSpec bodyLarge;
    public unnamed.TextStyleSpec bodyMedium;
    public unnamed.TextStyleSpec bodySmall;
    public unnamed.TextStyleSpec labelLarge;
    public unnamed.TextStyleSpec labelMedium;
    public unnamed.TextStyleSpec labelSmall;
    public unnamed.TextStyleSpec displayLargeEmphasized;
    public unnamed.TextStyleSpec displayMediumEmphasized;
    public unnamed.TextStyleSpec displaySmallEmphasized;
    public unnamed.TextStyleSpec headlineLargeEmphasized;
    public unnamed.TextStyleSpec headlineMediumEmphasized;
    public unnamed.TextStyleSpec headlineSmallEmphasized;
    public unnamed.TextStyleSpec titleLargeEmphasized;
    public unnamed.TextStyleSpec titleMediumEmphasized;
    public unnamed.TextStyleSpec titleSmallEmphasized;
    public unnamed.TextStyleSpec bodyLargeEmphasized;
    public unnamed.TextStyleSpec bodyMediumEmphasized;
    public unnamed.TextStyleSpec bodySmallEmphasized;
    public unnamed.TextStyleSpec labelLargeEmphasized;
    public unnamed.TextStyleSpec labelMediumEmphasized;
    public unnamed.TextStyleSpec labelSmallEmphasized;
}

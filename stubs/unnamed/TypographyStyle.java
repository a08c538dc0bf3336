package unnamed;

/** Stand-in for Material 3's Typography (all type-scale styles; a style is not measured here). */
public class TypographyStyle extends unnamed.TypeScale {
    /**
     * Material 3's Typography has no such style; it stays null here.
     */
    public unnamed.TextStyleSpec color;
    public TypographyStyle() {}
    /**
     * Each style is a freshly constructed TextStyleSpec, not Material 3's preset built from its
     * type-scale tokens.
     */
    public unnamed.TextStyleSpec displayLarge = new TextStyleSpec();
    public unnamed.TextStyleSpec displayMedium = new TextStyleSpec();
    public unnamed.TextStyleSpec displaySmall = new TextStyleSpec();
    public unnamed.TextStyleSpec headlineLarge = new TextStyleSpec();
    public unnamed.TextStyleSpec headlineMedium = new TextStyleSpec();
    public unnamed.TextStyleSpec headlineSmall = new TextStyleSpec();
    public unnamed.TextStyleSpec titleLarge = new TextStyleSpec();
    public unnamed.TextStyleSpec titleMedium = new TextStyleSpec();
    public unnamed.TextStyleSpec titleSmall = new TextStyleSpec();
    public unnamed.TextStyleSpec bodyLarge = new TextStyleSpec();
    public unnamed.TextStyleSpec bodyMedium = new TextStyleSpec();
    public unnamed.TextStyleSpec bodySmall = new TextStyleSpec();
    public unnamed.TextStyleSpec labelLarge = new TextStyleSpec();
    public unnamed.TextStyleSpec labelMedium = new TextStyleSpec();
    public unnamed.TextStyleSpec labelSmall = new TextStyleSpec();
    public unnamed.TextStyleSpec displayLargeEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec displayMediumEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec displaySmallEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec headlineLargeEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec headlineMediumEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec headlineSmallEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec titleLargeEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec titleMediumEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec titleSmallEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec bodyLargeEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec bodyMediumEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec bodySmallEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec labelLargeEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec labelMediumEmphasized = new TextStyleSpec();
    public unnamed.TextStyleSpec labelSmallEmphasized = new TextStyleSpec();
}

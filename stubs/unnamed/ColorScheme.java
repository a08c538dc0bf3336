/*
 * Material3's ColorScheme takes its colour roles in its constructor; here set fills these mutable
 * fields instead, each from an ARGB int packed by ColorValues.of.
 */
package unnamed;

/** Stand-in for Material3's ColorScheme: its colour roles, as packed colour values. */
public class ColorScheme extends AppColors {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public long background, onBackground, surface, surfaceVariant, onSurfaceVariant;
    public long surfaceTint, inverseSurface, inverseOnSurface;
    public long error, onError, errorContainer, onErrorContainer;
    public long outline, outlineVariant, scrim;
    public long surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    public long primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant;
    public long secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant;
    public long tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    public static Object fallback;
    public ColorScheme() {}

    /** Sets the roles in the order of the fields above from ARGB values. */
    protected void set(int... argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) c[i] = ColorValues.of(argb[i]);
        // set needs at least 48 values, in field order with onSurface right after surface; fewer
        // throw ArrayIndexOutOfBoundsException, and extra values are ignored.
        int i = 0;
        primary = c[i++]; onPrimary = c[i++]; primaryContainer = c[i++]; onPrimaryContainer = c[i++]; inversePrimary = c[i++];
        secondary = c[i++]; onSecondary = c[i++]; secondaryContainer = c[i++]; onSecondaryContainer = c[i++];
        tertiary = c[i++]; onTertiary = c[i++]; tertiaryContainer = c[i++]; onTertiaryContainer = c[i++];
        background = c[i++]; onBackground = c[i++]; surface = c[i++]; onSurface = c[i++]; surfaceVariant = c[i++]; onSurfaceVariant = c[i++];
        surfaceTint = c[i++]; inverseSurface = c[i++]; inverseOnSurface = c[i++];
        error = c[i++]; onError = c[i++]; errorContainer = c[i++]; onErrorContainer = c[i++];
        outline = c[i++]; outlineVariant = c[i++]; scrim = c[i++];
        surfaceBright = c[i++]; surfaceDim = c[i++]; surfaceContainer = c[i++]; surfaceContainerHigh = c[i++]; surfaceContainerHighest = c[i++]; surfaceContainerLow = c[i++]; surfaceContainerLowest = c[i++];
        primaryFixed = c[i++]; primaryFixedDim = c[i++]; onPrimaryFixed = c[i++]; onPrimaryFixedVariant = c[i++];
        secondaryFixed = c[i++]; secondaryFixedDim = c[i++]; onSecondaryFixed = c[i++]; onSecondaryFixedVariant = c[i++];
        tertiaryFixed = c[i++]; tertiaryFixedDim = c[i++]; onTertiaryFixed = c[i++]; onTertiaryFixedVariant = c[i++];
    }
}

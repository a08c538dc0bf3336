package unnamed;

/** Stand-in for Material3's ColorScheme. */
public class ColorScheme {
    public long error;
    public long errorContainer;
    public static Object fallback;
    public long onError;
    public long onErrorContainer;
    public long onPrimary;
    public long onPrimaryContainer;
    public long onPrimaryFixed;
    public long onPrimaryFixedVariant;
    public long onSecondary;
    public long onSecondaryContainer;
    public long onSecondaryFixed;
    public long onSecondaryFixedVariant;
    public long onSurface;
    public long onSurfaceVariant;
    public long onTertiary;
    public long onTertiaryContainer;
    public long onTertiaryFixed;
    public long onTertiaryFixedVariant;
    public Object outline;
    public static long primary;
    public long primaryContainer;
    public long primaryFixed;
    public long primaryFixedDim;
    public static long secondary;
    public long secondaryContainer;
    public long secondaryFixed;
    public long secondaryFixedDim;
    public long surface;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceVariant;
    public long tertiary;
    public long tertiaryContainer;
    public long tertiaryFixed;
    public long tertiaryFixedDim;
    public ColorScheme() {}
}

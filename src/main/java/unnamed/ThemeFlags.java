package unnamed;

/**
 * The app theme's switches: dark theme, dynamic (wallpaper) color, pure black background and
 * high contrast.
 */
public final class ThemeFlags {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean pureBlack;
    public final boolean highContrast;

    /**
     * A plain value holder: the four flags are independent, and no combination is rejected.
     */
    public ThemeFlags(boolean darkTheme, boolean dynamicColor, boolean pureBlack, boolean highContrast) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.pureBlack = pureBlack;
        this.highContrast = highContrast;
    }
}

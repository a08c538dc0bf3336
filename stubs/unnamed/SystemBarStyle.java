package unnamed;

/** Stand-in for androidx.activity's SystemBarStyle: scrim colors for light and dark themes. */
public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final unnamed.StyleResolver detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, unnamed.StyleResolver detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}

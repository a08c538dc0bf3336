package unnamed;

/** Appearance settings source: the theme preferences, and whether the platform has dynamic color. */
public class ThemeSettings {
    public final AppSettings settings;

    public ThemeSettings(AppSettings settings) {
        this.settings = settings;
    }

    /** Wallpaper-based (dynamic) color comes with Android 12. */
    public boolean isDynamicColorEnabled() {
        // Depends only on the SDK level; the stored preferences are not consulted.
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}

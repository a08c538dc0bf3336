package unnamed;

/** The app's theme mode choices listed by the Appearance settings: follow the system, light or dark. */
public enum ThemeMode {
    FOLLOW_SYSTEM("Follow system"), OFF("Light"), ON("Dark");

    /** Following the system's dark theme needs Android 10. */
    public static final boolean followSystemAvailable = android.os.Build.VERSION.SDK_INT >= 29;
    /**
     * Fixed English text, not a string resource, so it is not translated.
     */
    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}

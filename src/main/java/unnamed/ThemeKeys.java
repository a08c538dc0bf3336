package unnamed;

/** Preference keys of the appearance settings (theme mode, pure black, hide navigation, expand list). */
public class ThemeKeys {
    /**
     * These names are what gets saved; renaming one drops the stored value of that setting.
     */
    public static final Object expandList = new PreferenceKey("expand_list");
    public static final Object hideNav = new PreferenceKey("hide_nav");
    public static final Object pureBlack = new PreferenceKey("pure_black");
    public static final Object themeMode = new PreferenceKey("theme_mode");
}

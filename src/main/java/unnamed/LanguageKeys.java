package unnamed;

/** Preference key of the app's language setting. */
public class LanguageKeys {
    public static final Object language = new PreferenceKey("language");
}

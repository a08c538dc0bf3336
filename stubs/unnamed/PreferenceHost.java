package unnamed;

/** Stand-in for the Play services measurement store that holds BooleanPreference's SharedPreferences. */
public class PreferenceHost {
    public final android.content.SharedPreferences preferences;
    public PreferenceHost(android.content.SharedPreferences preferences) { this.preferences = preferences; }
    public android.content.SharedPreferences getPreferences() { return preferences; }
}

package unnamed;

/** Stand-in for DataStore's Preferences.Key. */
public class PreferenceKey {
    public PreferenceKey() {}
}

package unnamed;

/** Stand-in for DataStore's Preferences.Key: the key of FlagKey under its second name. */
public class PreferenceKey extends FlagKey {
    public PreferenceKey(String name) {
        super(name);
    }
}

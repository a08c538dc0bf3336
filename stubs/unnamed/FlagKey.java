package unnamed;

/** Stand-in for a DataStore preferences key under the app's name: wraps the real key. */
public class FlagKey {
    public final String name;
    public final androidx.datastore.preferences.core.Preferences.Key<Object> key;

    public FlagKey(String name) {
        this.name = name;
        this.key = new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }
}

package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** A string key of the app's preferences DataStore, in its group. */
public final class DataKey {
    public final KeyBase group;
    public final Preferences.Key<String> key;

    public DataKey(KeyBase group, String name) {
        this.group = group;
        // Only the name identifies the stored value: two DataKeys with the same name share one
        // entry, whatever their group.
        this.key = PreferencesKeys.stringKey(name);
    }
}

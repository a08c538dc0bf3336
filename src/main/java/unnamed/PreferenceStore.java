package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * A store of typed preferences on a preferences DataStore (AppSettings), and the start-up task
 * built by the dependency graph under the same name.
 */
public class PreferenceStore extends unnamed.Startable {
    /** The battery temperature unit, Celsius until one is chosen. */
    public final ValueHolder temperatureUnit = new PreferenceValue(this, StartupKeys.temperatureUnit, TemperatureUnit.CELSIUS, new SettingCodec(10), new SettingCodec(11));
    public PreferenceStore() {}
    public PreferenceStore(int p0) {}
    public unnamed.CoroutineScope3 getStore() { return null; }

    /** The real DataStore behind getStore(). */
    public DataStore<Preferences> dataStore() {
        // Works only when getStore() is a ForwardingFlow over a DataStoreRef; any other store
        // fails the casts.
        return ((DataStoreRef) ((ForwardingFlow) getStore()).upstream).store;
    }

    public static unnamed.ValueHolder mappedPreference(unnamed.AppSettings store, Object key, Object initial, Object decode, Object encode) {
        // decode turns a stored value into the in-app value and encode does the reverse; both are
        // called through UiComposer.call.
        return new PreferenceValue(store, key, initial, decode, encode);
    }

    public static unnamed.ValueHolder preference(unnamed.AppSettings store, Object key, Object initial) {
        // The value is stored as is, with no decode or encode step.
        return new PreferenceValue(store, key, initial, null, null);
    }
}

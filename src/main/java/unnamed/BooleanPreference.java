/*
 * Wraps one boolean entry of the SharedPreferences obtained from a PreferenceHost. It reads the
 * entry lazily once and writes through on every set.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {

    public final PreferenceHost store;
    public final String key;
    public final boolean defaultValue;

    public boolean loaded;
    public boolean value;

    public BooleanPreference(PreferenceHost store, String key, boolean defaultValue) {
        this.store = store;

        Validation.checkNotEmpty(key);

        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {

        // The first call reads the stored value, or defaultValue when the key is absent, and
        // caches it; later calls return the cached field without touching SharedPreferences.
        if (loaded == false) {
            loaded = true;
            boolean v = defaultValue;
            value = this.store.getPreferences().getBoolean(key, v);
        }

        return value;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.store
                .getPreferences()
                .edit();

        edit.putBoolean(key, value);

        // apply returns without waiting for the disk write to finish.
        edit.apply();

        this.value = value;
    }

}

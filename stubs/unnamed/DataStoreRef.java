package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's core store under its DataStore interface (CoroutineScope3): hands on to the real preferences DataStore. */
public final class DataStoreRef implements CoroutineScope3 {
    /**
     * The inherited getData and updateData give null rather than reaching store.
     */
    public final DataStore<Preferences> store;

    public DataStoreRef(DataStore<Preferences> store) {
        this.store = store;
    }
}

/*
 * Passes no corruption handler and an IO supervisor scope, the library's defaults.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for PreferenceDataStoreFactory.create(migrations, produceFile) with its defaults. */
public class ProducerFactory {
    public ProducerFactory() {}

    @SuppressWarnings("unchecked")
    public static DataStore<Preferences> create(java.util.List migrations, unnamed.ContextBuilder produceFile) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
    }
}

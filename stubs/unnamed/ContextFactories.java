package unnamed;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the SharedPreferences-to-DataStore migration factory. A fresh install has no old
 * preferences to move, so the migration it makes never runs (shouldMigrate answers false).
 */
public class ContextFactories {
    public static final unnamed.ContextFactories DEFAULT = new ContextFactories();
    public ContextFactories() {}

    public DataMigration<Preferences> create(android.content.Context context) {
        return new unnamed.DataMigration() {
            @Override
            public Object shouldMigrate(Preferences current, Continuation<? super Boolean> continuation) {
                return Boolean.FALSE;
            }

            @Override
            public Object migrate(Preferences current, Continuation<? super Preferences> continuation) {
                return current;
            }

            @Override
            public Object cleanUp(Continuation<? super kotlin.Unit> continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}

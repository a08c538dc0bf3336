/*
 * Supplies a DataStore preferences migration that does nothing: shouldMigrate reports false and
 * migrate hands back its input unchanged.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/** The app settings store's extra DataStore migration that changes nothing. */
public class NoOpMigration implements DataMigration {
    public static final unnamed.DataMigration INSTANCE = new NoOpMigration();

    @Override
    public Object shouldMigrate(Preferences current, Continuation<? super Boolean> continuation) {
        // Returned directly, without suspending, so no migration work is started.
        return Boolean.FALSE;
    }

    @Override
    public Object migrate(Preferences current, Continuation<? super Preferences> continuation) {
        // Returns the input as is.
        return current;
    }

    @Override
    public Object cleanUp(Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

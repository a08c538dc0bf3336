/*
 * Moves data out of a SharedPreferences file through caller-supplied callbacks, limited to a given
 * key set or, when MigrationKeys.ALL is passed, to every key. isMigrationNeeded asks
 * shouldRunMigration first and then checks whether the preferences still hold any targeted key.
 * migrate hands a PreferenceSource over the preferences and key set to the migrate callback.
 * cleanUp then removes those keys, deletes the file once it is empty, and empties the key set.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

import java.io.IOException

internal class PreferenceMigration(
    val context: Context?,
    val sharedPreferencesName: String?,
    keysToMigrate: Set<String>,
    val shouldRunMigration: suspend (Any?) -> Boolean,
    val migrate: suspend (PreferenceSource, Any?) -> Any?
) : Migration {

    /**
     * Passes MigrationKeys.ALL, which the key-set field below turns into null so that every key is
     * migrated.
     */
    constructor(
        context: Context,
        sharedPreferencesName: String,
        shouldRunMigration: suspend (Any?) -> Boolean,
        migrate: suspend (PreferenceSource, Any?) -> Any?
    ) : this(
        context,
        sharedPreferencesName,
        MigrationKeys.ALL,
        shouldRunMigration,
        migrate
    )

    val sharedPrefsHolder = DelegatingHolder(PrefsFactory(11, context, sharedPreferencesName))

    // null means every key is migrated
    val _keysToMigrate: MutableSet<String>? =
        if (keysToMigrate === MigrationKeys.ALL) null
        else keysToMigrate.toMutableSet()

    /**
     * If shouldRunMigration returns false, the preferences are never read. Example: with keys
     * {"a","b"} and preferences holding only "b", the result is true.
     */
    override suspend fun isMigrationNeeded(currentData: Any?): Boolean =
        if (!shouldRunMigration(currentData)) false
        else _keysToMigrate?.let { keys ->
            val prefs = sharedPrefsHolder.value as SharedPreferences
            keys.any { key -> prefs.contains(key) }
        } ?: (sharedPrefsHolder.value as SharedPreferences).all.isNotEmpty()

    override suspend fun migrate(currentData: Any?): Any? =
        migrate.invoke(
            PreferenceSource(sharedPrefsHolder.value as SharedPreferences, _keysToMigrate),
            currentData
        )

    override fun cleanUp() {
        (sharedPrefsHolder.value as SharedPreferences)
            .edit()
            .apply {
                // commit() is synchronous, and a false result throws before the file deletion and
                // the key-set clearing below run.
                if (_keysToMigrate == null) clear()
                else for (key in _keysToMigrate) remove(key)
            }
            .also { editor ->
                if (!editor.commit()) throw IOException("Unable to delete migrated keys from SharedPreferences.")
            }

        // Delete the shared preferences file once it is empty
        if ((sharedPrefsHolder.value as SharedPreferences).all.isEmpty()) {
            // The file is deleted only when the instance was built with a non-null context and
            // name.
            if (context != null && sharedPreferencesName != null) {
                context.deleteSharedPreferences(sharedPreferencesName)
            }
        }

        // Once the set is emptied, a later isMigrationNeeded returns false, because any() on an
        // empty set is false, and a later cleanUp removes nothing.
        _keysToMigrate?.clear()
    }
}

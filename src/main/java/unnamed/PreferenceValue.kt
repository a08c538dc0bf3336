package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * A preference of a PreferenceStore: its DataStore key and default, read as a flow or at once,
 * and written; a mapped one goes through its decode and encode lambdas.
 */
class PreferenceValue(
    private val owner: PreferenceStore,
    key: Any?,
    @JvmField val initial: Any?,
    private val decode: Any?,
    private val encode: Any?,
) : ValueHolder() {
    /**
     * key must be a FlagKey, or construction throws ClassCastException.
     */
    private val prefKey = (key as FlagKey).key

    /**
     * Built on first use, so construction never touches dataStore(). A missing key yields initial,
     * and decode runs only on stored values, never on initial. Repeated equal values are emitted
     * once.
     */
    private val flow: Flow<Any?> by lazy {
        owner.dataStore().data
            .map { prefs -> prefs[prefKey]?.let { if (decode != null) UiComposer.call(decode, it) else it } ?: initial }
            .distinctUntilChanged()
    }

    /** The stored value (or the default) at once and after each change. */
    fun flow(): Flow<Any?> = flow

    /**
     * Blocks the calling thread until the first value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <R> getValue(): R = runBlocking { flow().first() } as R

    /** Stores value under the key. */
    fun set(value: Any?) {
        // encode turns the in-app value into its stored form; without encode the value is stored
        // as is.
        val stored = if (encode != null) UiComposer.call(encode, value) else value
        // Blocks until the edit is written. A null stored value throws NullPointerException, so
        // null is never written.
        runBlocking { owner.dataStore().edit { it[prefKey] = stored!! } }
    }
}

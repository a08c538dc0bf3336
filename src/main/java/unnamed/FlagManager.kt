/*
 * Resolves feature flag values from local DataStore overrides or Firebase Remote Config, and
 * serves a "flags" shell command to list, read, override and clear them. Construction stores the
 * manager in the companion's instance field and registers it with the command registry, so dump
 * gets the subcommand in args[1] and the flag key in args[2]. applyOverride, clearOverride and
 * resetAllOverrides write to the DataStore. getFlagValue reads that store first, under the
 * LocalDebugMode condition, then remote config, then the flag's default. observeFlag recomputes
 * getFlagValue whenever either source emits.
 */
package unnamed

import android.text.TextUtils
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.PrintWriter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.runBlocking

class FlagManager(
    private val dataStore: DataStore<Preferences>,
    private val remoteConfig: RemoteConfigHolder,
    commandRegistry: CommandRegistry
) : CommandHandler {

    /**
     * Each construction overwrites instance, so the static field holds the manager built most
     * recently.
     */
    init {
        instance = this
        commandRegistry.register("flags", this)
    }

    override fun dump(printWriter: PrintWriter, args: ArrayList<String>) {
        // args[0] is not read here; with fewer than two arguments there is no subcommand and
        // nothing is printed.
        if (args.size < 2) return
        
        when (args[1]) {
            "list" -> {
                // List all flag keys that are not hidden
                val allFlags = FlagRegistry.flagsByKey.values.filter { !it.isDeprecated }
                allFlags.sortedBy { it.key }
                    .forEach { flag ->
                        printWriter.println("  ${flag.key}")
                    }
            }
            "get" -> {
                // Get the value of a specific flag
                val flag = findFlag(printWriter, args) ?: return
                // The value printed may come from an override, a remote value or the flag's
                // default, depending on how getFlagValue resolves it.
                val flagValue = getFlagValue(flag)
                printWriter.println("$flag, value=${flagValue.value}")
            }
            "set" -> {
                // Set a flag override
                val flag = findFlag(printWriter, args) ?: return
                
                // Join all remaining arguments as the value
                val valueStr = args.drop(3)
                
                // With args like [flags, set, key] nothing follows the key, so the value is
                // reported missing.
                if (valueStr.isEmpty()) {
                    printWriter.println("Missing value parameter")
                    return
                }
                
                // Words split by the shell are rejoined with single spaces, e.g. [flags, set, k,
                // a, b] gives "a b".
                var value = valueStr.joinToString(" ")
                var parsedValue: Any = value
                
                // Strip matching quotes around the value
                if (value.length >= 2) {
                    val first = value.first()
                    val last = value.last()
                    // Quotes are stripped before type parsing, so quoting does not force a string:
                    // a quoted true still becomes Boolean true.
                    if (first == '"' && last == '"' || first == '\'' && last == '\'') {
                        value = value.substring(1, value.length - 1)
                        parsedValue = value
                    }
                }
                
                // Try to parse as boolean, then as integer; otherwise keep the string
                val lowerValue = value.lowercase()
                if (lowerValue == "true" || lowerValue == "false") {
                    parsedValue = lowerValue.toBoolean()
                } else {
                    // The leading minus is removed only for the digit check. For example, "-1"
                    // checks "1" and then parses to Int -1, while "-" alone leaves an empty digits
                    // string and stays a String.
                    val digits = if (value.startsWith("-")) value.substring(1) else value
                    if (digits.isNotEmpty() && TextUtils.isDigitsOnly(digits)) {
                        // Digit strings beyond Int range, such as 99999999999, make toIntOrNull
                        // return null, so the value stays a String.
                        value.toIntOrNull()?.let { parsedValue = it }
                    }
                }
                
                try {
                    // runBlocking lets the synchronous dump call wait for the suspending DataStore
                    // write; only an exception thrown here replaces "Successful" with the error
                    // text.
                    runBlocking {
                        applyOverride(flag, parsedValue)
                    }
                    printWriter.println("Successful")
                } catch (e: Exception) {
                    printWriter.println(e.toString())
                }
            }
            "clear" -> {
                // Clear override for a specific flag
                val flag = findFlag(printWriter, args) ?: return
                try {
                    runBlocking {
                        clearOverride(flag)
                    }
                    printWriter.println("Cleared")
                } catch (e: Exception) {
                    printWriter.println(e.toString())
                }
            }
            "reset" -> {
                // Clear all overrides
                try {
                    runBlocking { resetAllOverrides() }
                    printWriter.println("All overrides cleared")
                } catch (e: Exception) {
                    printWriter.println(e.toString())
                }
            }
            "help" -> {
                // Show usage
                printWriter.println("usage: dumpsys inware flags <get|set|clear|reset|list> <key> [value]")
                printWriter.println("examples:")
                printWriter.println("  dumpsys inware flags get developer_website")
                printWriter.println("  dumpsys inware flags set developer_website \"https://example.com\"")
                printWriter.println("  dumpsys inware flags set splash_screen_delay -1")
                printWriter.println("  dumpsys inware flags clear developer_website")
                printWriter.println("  dumpsys inware flags reset")
                printWriter.println("  dumpsys inware flags list")
            }
            else -> {
                // Unknown subcommand, do nothing
            }
        }
    }

    /**
     * Takes the same path as the set command, but prints any exception's stack trace instead of
     * rethrowing it.
     */
    suspend fun setOverride(flag: Flag, value: Any) {
        try {
            applyOverride(flag, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun observeFlag(flag: Flag): Flow<Any?> {
        val baseFlow = dataStore.data

        // Each DataStore emission is mapped to Unit, because only its timing matters; the merged
        // flow re-reads the value through getFlagValue.
        val transformedFlow = baseFlow.map { }

        val configFlow = remoteConfig.updates

        // distinctUntilChanged drops recomputed values equal to the previous one, e.g. after a
        // change to an unrelated key.
        return merge(transformedFlow, configFlow)
            .map { getFlagValue(flag).value }
            .distinctUntilChanged()
    }

    /**
     * Get the current value of a flag, checking local override first.
     */
    fun getFlagValue(flag: Flag): FlagValue {
        // Check local override first
        if (flag == Flags.LocalDebugMode || Flags.LocalDebugMode.isOverridden()) {
            // This is reached only for LocalDebugMode itself or when LocalDebugMode.isOverridden()
            // is true. The read blocks the calling thread for the first DataStore snapshot, and a
            // missing key falls through to remote config.
            val flagRef = flag.flagKey.key
            val localOverride = runBlocking { dataStore.data.first()[flagRef] }
            if (localOverride != null) {
                return FlagValue(localOverride)
            }
        }

        val config = remoteConfig.current()
        // Values that only come from static defaults fall back to the flag's own default
        val firebaseValue = config.getValue(flag.key)
            .takeIf { it.source != FirebaseRemoteConfig.VALUE_SOURCE_STATIC }

        // IntFlag values go through asLong().toInt(), so a remote number outside Int range wraps
        // instead of failing.
        val value = if (firebaseValue != null) {
            when (flag) {
                is BooleanFlag -> firebaseValue.asBoolean()
                is StringFlag -> firebaseValue.asString()
                is IntFlag -> firebaseValue.asLong().toInt()
            }
        } else {
            flag.defaultValue
        }
        return FlagValue(value)
    }

    private suspend fun applyOverride(flag: Flag, value: Any) {
        // A flag that disallows overrides is logged and skipped without an exception, so callers
        // see the same outcome as a successful write.
        if (!flag.isOverrideAllowed) {
            logger<FlagManager>().warn("Cannot override flag ${flag.key}")
            return
        }

        logger<FlagManager>().debug("Flag override: ${flag.key} = $value")
        // The override is reported to analytics before the write, so it is logged even if the
        // DataStore edit then throws.
        AnalyticsHolder.analytics.logFlagOverride(flag.key, value.toString())
        val flagRef = flag.flagKey.key
        dataStore.edit { it[flagRef] = value }
    }

    suspend fun clearOverride(flag: Flag) {
        try {
            // Removing a key that has no override leaves the store unchanged; failures are logged,
            // not thrown.
            dataStore.edit { it.remove(flag.flagKey.key) }
        } catch (e: Exception) {
            logger<FlagManager>().error(e, "Failed to clear flag override")
        }
    }
    
    /**
     * Clear all flag overrides.
     */
    suspend fun resetAllOverrides() {
        try {
            // clear() removes every key stored in this DataStore, not only the keys of registered
            // flags.
            dataStore.edit { it.clear() }
        } catch (e: Exception) {
            logger<FlagManager>().error(e, "Failed to reset all flag overrides")
        }
    }

    companion object {
        @JvmField
        @Volatile
        var instance: FlagManager? = null

        /**
         * Prints a message and returns null when the key argument is absent or matches no
         * registered flag; every caller returns early on null.
         */
        private fun findFlag(printWriter: PrintWriter, args: ArrayList<String>): Flag? {
            if (args.size < 3) {
                printWriter.println("Missing key parameter")
                return null
            }
            val key = args[2]
            val flag = FlagRegistry.flagsByKey[key]
            if (flag == null) {
                printWriter.println("Unknown flag key")
            }
            return flag
        }
    }
}

/**
 * Sets the tag of LoggerProvider.logger to the reified type's simple name, such as FlagManager,
 * and then returns that logger.
 */
private inline fun <reified T : Any> logger(): TaggedLogger = LoggerProvider.logger.also { it.tag(T::class.java.simpleName) }

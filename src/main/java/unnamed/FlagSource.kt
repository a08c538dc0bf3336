package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking

/** The Feature flags screen's override-enabled state. */
class FlagState(@JvmField val state: MutableStateFlow<Boolean>) : StateFlow<Boolean> by state

/**
 * The Feature flags screen's view model: every flag of the registry (the deprecated ones apart),
 * the deprecated flags (the screen lists them apart), and whether local overrides apply (the local
 * debug mode flag).
 */
class FlagSource(private val manager: FlagManager) : BaseViewModel() {
    /**
     * Both lists are filtered once, at construction; flags registered later do not appear.
     */
    @JvmField val flags: List<Flag> = FlagRegistry.flagsByKey.values.filter { !it.isDeprecated }
    @JvmField val deprecatedFlags: List<Flag> = FlagRegistry.flagsByKey.values.filter { it.isDeprecated }
    /**
     * Seeded from LocalDebugMode.isOverridden(); only setFlagOverride and resetAllFlags refresh it
     * afterwards.
     */
    @JvmField val overrideEnabled = FlagState(MutableStateFlow(Flags.LocalDebugMode.isOverridden()))
    private val observed = HashMap<Flag, Flow<Any?>>()

    /** The flag's value as it changes (one flow per flag, so a screen keeps collecting it). */
    fun observe(flag: Flag): Flow<Any?> = observed.getOrPut(flag) { manager.observeFlag(flag) }

    fun setFlagOverride(enabled: Boolean) {
        // runBlocking holds the caller until the override is stored, so the read on the next line
        // sees it.
        runBlocking { manager.setOverride(Flags.LocalDebugMode, enabled) }
        overrideEnabled.state.value = Flags.LocalDebugMode.isOverridden()
    }

    fun setFlag(flag: Flag, value: Any) {
        runBlocking { manager.setOverride(flag, value) }
    }

    fun resetAllFlags() {
        // The state is read again afterwards, because clearing every override can change
        // LocalDebugMode's state too.
        runBlocking { manager.resetAllOverrides() }
        overrideEnabled.state.value = Flags.LocalDebugMode.isOverridden()
    }
}

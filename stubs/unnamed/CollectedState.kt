package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose's collectAsState: remembered in the slot tree, it collects the flow on the
 * main thread while it stays there, and each value it receives recomposes.
 */
class CollectedState(@JvmField val flow: Any?, initial: Any?) : ObservableState(initial), UiComposer.Remembered {
    private var job: Job? = null

    @OptIn(DelicateCoroutinesApi::class)
    override fun onRemembered() {
        // Runs in GlobalScope, unlike Compose, which collects in the composition's scope.
        job = GlobalScope.launch(Dispatchers.Main.immediate) {
            (flow as Flow<Any?>).collect { setValue(it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        /** The state of flow, remembered while the flow stays the same. */
        @JvmStatic
        fun remember(flow: Any?, initial: Any?, composer: UiComposer): CollectedState {
            val remembered = composer.currentValue()
            if (remembered is CollectedState && remembered.flow === flow) {
                return remembered
            }
            val state = CollectedState(flow, if (flow is StateFlow<*>) flow.value else initial)
            composer.updateValue(state)
            return state
        }
    }
}

package unnamed

import android.content.Context
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for the produceState producer of AboutLibraries' libraries container (a merged
 * coroutine lambda class, kind 4): runs the libraries block (slot) with the Context on
 * Dispatchers.IO and sets the produced state to what it built.
 */
class ProduceBlock(@JvmField val slot: SlotContent, @JvmField val context: Context, continuation: Any?, @JvmField val kind: Int) : SlotContent {
    suspend fun produce(state: MutableValue) {
        state.setValue(withContext(Dispatchers.IO) { slot.invoke(context, null) })
    }
}

/**
 * Stand-in for Compose's produceState: remembered in the slot tree, it holds the initial value
 * until its producer, launched on the main thread while it stays there, sets another.
 */
class ProducedState(@JvmField val producer: ProduceBlock, initial: Any?) : ObservableState(initial), UiComposer.Remembered {
    private var job: Job? = null

    @OptIn(DelicateCoroutinesApi::class)
    override fun onRemembered() {
        // Runs in GlobalScope here; Compose runs the producer in the composition's coroutine
        // context.
        job = GlobalScope.launch(Dispatchers.Main.immediate) { producer.produce(this@ProducedState) }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        /** The state of producer, remembered while the producer stays the same. */
        @JvmStatic
        fun remember(producer: ProduceBlock, initial: Any?, composer: UiComposer): ProducedState {
            val remembered = composer.currentValue()
            if (remembered is ProducedState && remembered.producer === producer) {
                return remembered
            }
            val state = ProducedState(producer, initial)
            composer.updateValue(state)
            return state
        }
    }
}

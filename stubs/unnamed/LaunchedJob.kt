package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for Compose's LaunchedEffect: remembered in the slot tree with its key, it runs the
 * effect's suspend block on the main thread after the composition, once per key, and cancels it
 * when the key changes or the effect leaves the composition.
 */
class LaunchedJob(@JvmField val key: Any?, private val block: Any?) : UiComposer.Remembered {
    private var job: Job? = null

    @OptIn(DelicateCoroutinesApi::class)
    override fun onRemembered() {
        // Launches in GlobalScope on Dispatchers.Main, unlike Compose, which launches in the
        // composition's own coroutine context.
        job = GlobalScope.launch(Dispatchers.Main) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> UiComposer.call(block, scope, c) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        @JvmStatic
        fun remember(block: Any?, key: Any?, composer: UiComposer) {
            val remembered = composer.currentValue()
            if (remembered is LaunchedJob && remembered.key == key) {
                return
            }
            composer.updateValue(LaunchedJob(key, block))
        }
    }
}

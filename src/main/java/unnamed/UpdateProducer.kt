package unnamed

import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The display repository's callback-flow producer of display updates (kind 26): while collected, a
 * display listener sends an UpdatedDisplay for each display added or changed and a RemovedDisplay
 * for each one removed.
 */
class UpdateProducer(@JvmField val kind: Int, @JvmField val continuation: Any?, @JvmField val repository: DisplayInfoRepository) {
    suspend fun produce(scope: ProducerScope<Any?>) {
        val displayManager = repository.displayManager.value
        val listener = object : DisplayManager.DisplayListener {
            // trySend never suspends; a full or closed channel drops the event.
            override fun onDisplayAdded(displayId: Int) { scope.trySend(UpdatedDisplay(displayId)) }
            override fun onDisplayRemoved(displayId: Int) { scope.trySend(RemovedDisplay(displayId)) }
            override fun onDisplayChanged(displayId: Int) { scope.trySend(UpdatedDisplay(displayId)) }
        }
        // The listener's callbacks are delivered on the main thread.
        displayManager.registerDisplayListener(listener, Handler(Looper.getMainLooper()))
        // Suspends until collection stops; only then is the listener unregistered, so it never
        // outlives the flow.
        scope.awaitClose { displayManager.unregisterDisplayListener(listener) }
    }
}

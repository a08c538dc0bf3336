package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

// Wraps a Density and holds a lock that awaitIdle() waits on until close() releases it.
internal class DensityGate(val delegate: Density) : Density by delegate {
    val mutex: Mutex = Mutex()

    var running = false
    var closed = false

    fun close() {
        closed = true

        // Mutex.unlock throws when not locked, so repeated close calls stay harmless.
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        // Holds the lock until the next close, so later awaitIdle calls suspend.
        mutex.lock()
        closed = false
        running = false
    }

    suspend fun awaitIdle(): Boolean {
        // Locking then unlocking suspends until the current holder releases, which only close
        // does.
        if (!closed && !running) {
            mutex.lock()
            mutex.unlock()
        }
        return closed
    }
}

package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlin.Unit

/**
 * The Connectivity page's Bluetooth source: the system's BluetoothManager, fetched once, and one
 * flow per BluetoothQuery kind, read when collected and again on each adapter state change.
 */
class BluetoothEnvironment(context: Context) : ServiceSource(context) {
    /**
     * Fetched on first use, then reused. The result may be null, so callers must check it.
     */
    @JvmField val bluetoothManager: Lazy<BluetoothManager?> = lazy { LazyTask(9, this).invoke() as BluetoothManager? }

    /** One Unit at once, then one per ACTION_STATE_CHANGED broadcast while collected. */
    private val stateChanges: Flow<Unit> = broadcasts(context, BluetoothAdapter.ACTION_STATE_CHANGED)

    @JvmField val adapterState: Flow<ResultValue> = query(0)
    @JvmField val name: Flow<ResultValue> = query(1)
    @JvmField val leSupported: Flow<ResultValue> = query(2)
    @JvmField val bondedDevices: Flow<ResultValue> = query(3)
    @JvmField val address: Flow<ResultValue> = query(4)

    /**
     * Every collection opens its own broadcast subscription. Each query reads once at start and
     * again after every state change.
     */
    private fun query(kind: Int): Flow<ResultValue> = flow {
        stateChanges.collect(BluetoothQuery(this, this@BluetoothEnvironment, kind))
    }
}

/** One Unit at once, then one per broadcast of the actions while collected (a receiver registered meanwhile). */
fun broadcasts(context: Context, vararg actions: String): Flow<Unit> = callbackFlow {
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // trySend drops the signal rather than suspending when the channel is full or closed,
            // so onReceive never blocks the main thread.
            trySend(Unit)
        }
    }
    val filter = IntentFilter()
    actions.forEach(filter::addAction)
    // The receiver is registered before the first send, so a change between the initial read and
    // registration is not missed.
    context.registerReceiver(receiver, filter)
    send(Unit)
    // Runs when the collector cancels or completes, so the receiver never outlives its collection.
    awaitClose { context.unregisterReceiver(receiver) }
}

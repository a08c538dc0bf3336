/*
 * Turns each incoming Unit signal into one Bluetooth reading, chosen by kind, and emits it to the
 * delegate collector as a ResultValue. Kinds 0, 1 and 3, and any other kind value, read the
 * adapter from the environment's BluetoothManager. Kind 2 only asks the package manager for the
 * Bluetooth LE feature. A missing manager or adapter, a null reading and a SecurityException all
 * become ValueEmpty, so each emit passes exactly one value to the delegate.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.os.Build
import java.util.Locale
import kotlin.Unit

// Each kind reads one adapter property and forwards the outcome downstream.
class BluetoothQuery(
    @JvmField val delegate: ValueCollector<ResultValue>,
    @JvmField val env: BluetoothEnvironment,
    @JvmField val kind: Int,
) : ValueCollector<Unit> {

    /**
     * Nothing is cached between calls, so every emit queries the platform again.
     */
    override suspend fun emit(value: Unit) {
        val result: ResultValue = when (kind) {
            0 -> {
                // The manager value may be null, and then there is no adapter to query and the
                // result is empty.
                val adapter = (env.bluetoothManager.value as BluetoothManager?)?.adapter
                if (adapter == null) {
                    ValueEmpty.INSTANCE
                } else {
                    try {
                        // Platform states outside the four listed ones fall through to
                        // AdapterState.OFF, so an unknown state is reported the same as a real
                        // OFF.
                        ValueSuccess(
                            when (adapter.getState()) {
                                BluetoothAdapter.STATE_ON -> AdapterState.ON
                                BluetoothAdapter.STATE_OFF -> AdapterState.OFF
                                BluetoothAdapter.STATE_TURNING_ON -> AdapterState.TURNING_ON
                                BluetoothAdapter.STATE_TURNING_OFF -> AdapterState.TURNING_OFF
                                else -> AdapterState.OFF
                            }
                        )
                    } catch (_: SecurityException) {
                        // A SecurityException, such as one from a missing Bluetooth permission, is
                        // reported as empty instead of propagating to the caller.
                        ValueEmpty.INSTANCE
                    }
                }
            }
            1 -> {
                val adapter = (env.bluetoothManager.value as BluetoothManager?)?.adapter
                if (adapter == null) {
                    ValueEmpty.INSTANCE
                } else {
                    try {
                        // A null adapter name becomes ValueEmpty rather than a success holding an
                        // empty string.
                        adapter.getName()?.let { ValueSuccess(it) } ?: ValueEmpty.INSTANCE
                    } catch (_: SecurityException) {
                        ValueEmpty.INSTANCE
                    }
                }
            }
            // This kind needs no adapter, so it always emits ValueSuccess, holding true or false.
            2 -> ValueSuccess(
                env.context.packageManager
                    .hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
            )
            3 -> {
                val adapter = (env.bluetoothManager.value as BluetoothManager?)?.adapter
                if (adapter == null) {
                    ValueEmpty.INSTANCE
                } else {
                    try {
                        // A null bonded set becomes an empty list, so a success with no devices
                        // stays distinct from the empty result for a missing adapter.
                        ValueSuccess(
                            adapter.getBondedDevices().orEmpty().map { device ->
                                val label = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    // On API 30 (R) and above, the alias is preferred over the
                                    // name; if both are null the address is used as the label, so
                                    // that device appears as "addr (addr)".
                                    device.getAlias() ?: device.getName()
                                } else {
                                    device.getName()
                                } ?: device.getAddress()
                                "$label (${device.getAddress()})"
                            }
                        )
                    } catch (_: SecurityException) {
                        ValueEmpty.INSTANCE
                    }
                }
            }
            else -> {
                val adapter = (env.bluetoothManager.value as BluetoothManager?)?.adapter
                // From API 31 (S) the adapter address is never read, and this kind always yields
                // empty.
                if (adapter == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    ValueEmpty.INSTANCE
                } else {
                    try {
                        // A usable address is uppercased with Locale.ROOT, so hex letters are
                        // cased the same under any default locale.
                        val mac = adapter.getAddress()
                        // Addresses starting with 02:00:00 are treated as unavailable.
                        if (mac == null || mac.startsWith("02:00:00")) ValueEmpty.INSTANCE
                        else ValueSuccess(mac.uppercase(Locale.ROOT))
                    } catch (_: SecurityException) {
                        ValueEmpty.INSTANCE
                    }
                }
            }
        }
        // Every branch, empty outcomes included, reaches this single emit.
        delegate.emit(result)
    }
}

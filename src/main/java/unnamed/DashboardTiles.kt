package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import com.lanrivel.inware.R
import com.lanrivel.inware.modules.memory.MemoryViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The dashboard's tiles, each through its module's own tile code where the tree has one: the
 * battery level from the battery state, RAM through AppUtils.MemoryRamTile (with the graph's
 * MemoryViewModel), the cores' usage through the CpuCoresTile job and the connected Bluetooth
 * devices through CompositeFunction kind 16.
 */
object DashboardTiles {
    @JvmStatic
    fun group(context: Context, battery: ComponentState, cpu: CpuInfoSource): TileGroup {
        // One BluetoothTile is made per group and formats every device list the flow emits.
        val bluetooth = BluetoothTile(context)
        val bluetoothTitle = context.getString(R.string.dashboard_bluetooth_tile_title)
        // This list order is the tiles' first order, the one shown when no saved order exists.
        return TileGroup(listOf<TileEntry>(
            Tile(TileInfo("battery", RouteS.INSTANCE.title(), RouteS.INSTANCE), TileText(RouteS.INSTANCE.title(),
                battery.store.flow.map { state -> (state as FloatHolder).level?.let { "$it%" } ?: context.getString(R.string.generic_unknown) })),
            Tile(TileInfo("memory", context.getString(R.string.memory_ram_tile_title), RouteQ.INSTANCE), MemoryTile),
            Tile(TileInfo("cpu", context.getString(R.string.hardware_cores_headline), RouteP.INSTANCE),
                CoresTile(context.getString(R.string.hardware_cores_headline), cpu)),
            Tile(TileInfo("bluetooth", bluetoothTitle, ConnectivityIcon.INSTANCE),
                TileText(bluetoothTitle, connectedDevices(context).map { CompositeFunction(16, bluetooth).invoke(it) })),
        ))
    }

    /** Names of the devices connected to the adapter, read at once and again on each connection or adapter state change. */
    private fun connectedDevices(context: Context): Flow<List<String>> {
        // getSystemService may return null; then every emission is an empty device list.
        val manager = context.getSystemService(BluetoothManager::class.java)
        return broadcasts(context, BluetoothAdapter.ACTION_STATE_CHANGED, BluetoothDevice.ACTION_ACL_CONNECTED, BluetoothDevice.ACTION_ACL_DISCONNECTED).map {
            try {
                // Only GATT connections are listed; a device with no name is shown by its address.
                manager?.getConnectedDevices(BluetoothProfile.GATT).orEmpty().map { it.name ?: it.address }
            } catch (_: SecurityException) {
                emptyList()
            }
        }
    }
}

/** A tile body: its title over the latest text of a flow. */
private class TileText(private val title: String, private val text: Flow<Any?>) : Function3 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        composer.emit(title, null)
        // Shows an empty string until the flow's first value; every emitted value must be a
        // String, or the cast fails.
        composer.emit(StateUtils.rememberState(text, "", composer, 0).getValue<Any?>() as String, null)
        return UnitResult.INSTANCE
    }
}

/** The RAM tile's body: AppUtils.MemoryRamTile with the MemoryViewModel of the dashboard's view-model store. */
private object MemoryTile : Function3 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // The view model comes from the dashboard's view-model store, not a new instance per call.
        AppUtils.MemoryRamTile(p0 as LayoutScope, ObjectEquality.viewModel(MemoryViewModel::class.java, composer), composer, 0)
        return UnitResult.INSTANCE
    }
}

/**
 * The Cores tile's body: its holder (in a scope of the composition) runs its job while the tile
 * shows (CompositeFunction kind 17, a DisposableEffect), and ComposeLambda2 kind 11 shows its usage.
 */
private class CoresTile(private val title: String, private val cpu: CpuInfoSource) : Function3 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        composer.emit(title, null)
        // Remembered slots are read in call order, scope first, then holder; swapping them would
        // mix the two up on recomposition.
        var scope = composer.rememberedValue()
        // EMPTY marks the first composition; later ones reuse the same scope.
        if (scope === RememberSentinel.EMPTY) {
            scope = Effects.createCompositionScope(composer)
            composer.updateRememberedValue(scope)
        }
        var holder = composer.rememberedValue()
        if (holder === RememberSentinel.EMPTY) {
            // Made once per composition, so the usage survives recomposition instead of restarting
            // at the bare holder.
            holder = CpuCoresTile(scope as RememberedRef, cpu)
            composer.updateRememberedValue(holder)
        }
        val tile = holder as CpuCoresTile
        // Keyed on the tile: the job runs while the tile is shown, and DisposeAction kind 10
        // cancels it when the tile leaves.
        TextRow.disposableEffect(tile, CompositeFunction(17, tile), composer as Composer)
        ComposeLambda2(11, tile.usage.getValue<Any?>()).invoke(null, composer, 0)
        return UnitResult.INSTANCE
    }
}

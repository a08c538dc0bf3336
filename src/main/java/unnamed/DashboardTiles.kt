package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.text.format.Formatter
import com.lanrivel.inware.R
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The dashboard's tiles, each reading the source of its module page: the battery level from the
 * battery state, RAM from the memory source, the core count from the CPU source and the Bluetooth
 * adapter's state.
 */
object DashboardTiles {
    @JvmStatic
    fun group(context: Context, battery: ComponentState, memory: MemoryInfoSource, cpu: CpuInfoSource): TileGroup {
        val on = context.getString(R.string.generic_on)
        val off = context.getString(R.string.generic_off)
        return TileGroup(listOf<TileEntry>(
            Tile(TileInfo("battery", RouteS.INSTANCE.title(), RouteS.INSTANCE),
                battery.store.flow.map { state -> (state as FloatHolder).level?.let { "$it%" } ?: context.getString(R.string.generic_unknown) }),
            Tile(TileInfo("memory", context.getString(R.string.memory_ram_tile_title), RouteQ.INSTANCE),
                flow {
                    val info = memory.memoryInfo
                    emit(Formatter.formatShortFileSize(context, info.totalMem - info.availMem) + " / " + Formatter.formatShortFileSize(context, info.totalMem))
                }),
            Tile(TileInfo("cpu", context.getString(R.string.hardware_cores_headline), RouteP.INSTANCE),
                flow { emit(cpu.cpuInfos.size.toString()) }),
            Tile(TileInfo("bluetooth", context.getString(R.string.dashboard_bluetooth_tile_title), ConnectivityIcon.INSTANCE),
                flow {
                    val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
                    emit(if (adapter?.state == BluetoothAdapter.STATE_ON) on else off)
                }),
        ))
    }
}

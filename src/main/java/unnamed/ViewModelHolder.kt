package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The dashboard's view model: its tiles (ids must be unique) in the order saved under
 * DashboardKey.tileOrder in the app's DataStore; tiles the saved order does not name follow, in
 * their own order. A reordered grid is reported through onTilesUpdated and saved when the drag
 * session finishes.
 */
class ViewModelHolder(group: TileGroup, private val dataStore: DataStore<Preferences>) : BaseViewModel() {
    /**
     * Read once; a null list gives no tiles, and a non-Tile element fails the cast.
     */
    private val tiles: List<Tile> = (LazyTask(13, group).invoke() as List<*>?)?.map { it as Tile } ?: emptyList()

    @JvmField
    val uiState = MutableStateFlow(ThemeState(ordered(runBlocking { dataStore.data.first()[DashboardKey.tileOrder.key] })))

    private var updated: List<Tile>? = null

    private fun ordered(order: String?): List<Tile> {
        val ids = order?.split(',') ?: emptyList()
        // A saved position ranks a tile, an unsaved one ranks ids.size; the sort is stable. Order
        // "c,a" over a, b, c gives c, a, b.
        return tiles.sortedBy { tile -> ids.indexOf(tile.info.id).let { if (it < 0) ids.size else it } }
    }

    fun onTilesUpdated(list: List<*>) {
        updated = list.map { it as Tile }
    }

    fun onDragFinished() {
        // Cleared first, so a second finish without new updates saves nothing.
        val list = updated ?: return
        updated = null
        runBlocking { dataStore.edit { it[DashboardKey.tileOrder.key] = list.joinToString(",") { tile -> tile.info.id } } }
        uiState.value = ThemeState(list)
    }
}

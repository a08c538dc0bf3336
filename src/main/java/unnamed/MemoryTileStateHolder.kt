package unnamed

import android.content.Context
import android.text.format.Formatter
import com.lanrivel.inware.modules.memory.MemoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The dashboard RAM tile's state holder: used and total RAM of the view model's memory source,
 * read at once and again every 2 s while the tile's scope lives (MemoryUiStateError when the
 * source can't be read).
 */
class MemoryTileStateHolder(scope: RememberedRef, viewModel: MemoryViewModel, private val context: Context) {
    private val source = viewModel.memoryInfo

    @JvmField
    val uiState: StateFlow<MemoryUiState> = flow {
        while (true) {
            // The delay comes first because stateIn is already seeded with read(); emitting first
            // would repeat that value at once.
            delay(2000L)
            emit(read())
        }
    }.stateIn(CoroutineScope(scope.coroutineContext.context), SharingStarted.Eagerly, read())

    /**
     * A RuntimeException from the read becomes MemoryUiStateError, so one failed read never ends
     * the polling loop.
     */
    private fun read(): MemoryUiState = try {
        val info = source.memoryInfo
        MemoryUiState(
            Formatter.formatShortFileSize(context, info.totalMem - info.availMem),
            Formatter.formatShortFileSize(context, info.totalMem),
        )
    } catch (e: RuntimeException) {
        MemoryUiStateError(e)
    }
}

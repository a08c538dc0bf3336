package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for the StateFlow kotlinx's stateIn gives, held under the tree's StateHolder and ReadableState: its value,
 * and collected as the flow itself.
 */
class SharedState(@JvmField val flow: StateFlow<Any?>) : ReadableState(), StateHolder, Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    override fun <R> getValue(): R = flow.value as R
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Stand-in for a kotlinx polling flow (`flow { while (true) { emit(block()); delay(period) } }`)
 * under the tree's FlowSource name: each round runs a fresh copy of the collector body.
 */
class PollingFlow(@JvmField val period: Long, @JvmField val block: DeviceInfoCollector) : FlowSource, Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(block.create(null))
            delay(period)
        }
    }
}

/** Stand-in for kotlinx's stateIn(scope, WhileSubscribed, initial) held as a StateHolder. */
class SharedState(upstream: Flow<Any?>, scope: RememberedRef, policy: SharingPolicy, initial: Any?) : StateHolder {
    @JvmField val flow: StateFlow<Any?> = upstream.stateIn(CoroutineScope(scope.getContext()!!.context),
        SharingStarted.WhileSubscribed(policy.stopTimeout, policy.replayExpiration), initial)

    @Suppress("UNCHECKED_CAST")
    override fun <R> getValue(): R = flow.value as R
}

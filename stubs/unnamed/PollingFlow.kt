package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for a kotlinx flow of a producer (`flow { do { emit(block()); delay(period) } while (period >= 0) }`)
 * under the tree's flow names: each round runs a fresh copy of the producer's body; a negative
 * period emits its value once.
 */
class PollingFlow(@JvmField val period: Long, @JvmField val block: Callback) : FlowSource, DataFlow, unnamed.Flow, Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        do {
            collector.emit(block.create(null))
            if (period >= 0) delay(period)
        } while (period >= 0)
    }
}

package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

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

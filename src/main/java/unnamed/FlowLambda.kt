package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow lambdas (merged; [kind] picks one). Kind 14: CachedRangeSource's cluster states,
 * as its state store holds them.
 */
class FlowLambda(@JvmField val upstream: Any?, @JvmField val owner: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind other than 14 completes without emitting anything.
        if (kind == 14) (upstream as StateStore).flow.collect(collector)
    }
}

// Stand-in glue for kotlinx's Flow under the tree's FlowSource/FlowSink names: the flow operator
// stand-ins hold real kotlinx flows, and the tree's own flows and collectors are joined to them.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A FlowSource that is a real kotlinx flow: collecting it collects the flow into the tree's sink. */
open class RealFlowSource(@JvmField val flow: Flow<Any?>) : FlowSource {
    override fun collect(p0: FlowSink, p1: ContinuationRef): Any? =
        suspend { flow.collect { call { k -> p0.emit(it, k) } } }.startCoroutineUninterceptedOrReturn(p1)

    companion object {
        /** The real flow of a FlowSource: its own, or one that collects the tree's source. */
        @JvmStatic
        fun of(source: FlowSource): Flow<Any?> = if (source is RealFlowSource) source.flow else flow {
            val out = this
            call { k -> source.collect(sink { value, c -> suspend { out.emit(value) }.startCoroutineUninterceptedOrReturn(c) }, k) }
        }

        /** kotlinx's onEach for the tree: the suspend action (value, continuation) runs, then the value goes on. */
        @JvmStatic
        fun onEach(action: Any?, sink: FlowSink, value: Any?, continuation: ContinuationRef): Any? =
            suspend {
                call { k -> UiComposer.call(action, value, k) }
                call { k -> sink.emit(value, k) }
            }.startCoroutineUninterceptedOrReturn(continuation)

        /** Runs a call of the tree's suspend convention (it takes its continuation) as a suspend call. */
        private suspend fun call(body: (ContinuationRef) -> Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { k -> body(ContinuationBridge(k)) }

        private fun sink(body: (Any?, ContinuationRef) -> Any?) = object : FlowSink {
            override fun emit(p0: Any?, p1: ContinuationRef): Any? = body(p0, p1)
        }
    }
}

package unnamed

/** Stand-in for kotlinx's FlowCollector under the tree's name: it is the real one. */
typealias ValueCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

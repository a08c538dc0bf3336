/*
 * Runs an owner's block on a collector and a value, or collects the owner's source through a
 * ProcessCollector holding a new ErrorHolder.
 */
package unnamed

private suspend fun ProcessCoroutine(owner: ProcessOwner, collector: ValueCollector<Any?>, value: Any?) {
    (owner.block as BiCallback).run(collector, value)
}

private suspend fun ProcessCoroutineFlow(owner: ProcessOwner, collector: ValueCollector<Any?>, scope: CoroutineScope2) {
    val acc = ErrorHolder()
    val mapped = owner.source
    (mapped).collect(ProcessCollector(acc, scope, owner, collector))
}

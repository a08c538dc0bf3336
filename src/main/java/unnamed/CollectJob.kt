/*
 * Runs a job over owner's source chosen by kind. Kind 0 collects every value into a
 * ResultCollector built on owner.latest and returns Unit once collection ends; other kinds pass
 * the values to ModifierResolver.consume and return its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectJob(
    @JvmField val owner: ResultHolder,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val values = owner.source.values()
            val latest = owner.latest
            val collector = ResultCollector(latest)
            values.collect(collector)
            Unit
        }
        else -> {
            val values = owner.source.values()
            ModifierResolver.consume(values)
        }
    }
}

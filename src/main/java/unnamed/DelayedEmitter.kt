package unnamed

import kotlinx.coroutines.CoroutineScope

// Calls transform on the gate with the change's position; both kinds do the same.
internal class DelayedEmitter(
    val transform: suspend DensityGate.(TimeValue) -> Unit,
    val gate: DensityGate,
    val change: PointerChange,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches make the same call, so kind does not change behaviour.
        when (kind) {
            0 -> transform(gate, TimeValue(change.position))
            else -> transform(gate, TimeValue(change.position))
        }
    }
}

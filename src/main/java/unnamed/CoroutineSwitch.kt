/*
 * A flow collector that turns each incoming value into another according to a fixed selector,
 * stateId, and passes the result on to a delegate collector. Most selectors emit whether an
 * Outcome is a Success. Others map a number to a Preset, read a flag, pass on false values only,
 * clamp a float or give an enum's position. Each cast is unchecked, so input of the wrong type for
 * the selector throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Maps each collected value according to [stateId] and emits the result to [delegate]. */
class CoroutineSwitch(
    val delegate: FlowCollector<Any?>,
    val stateId: Int
) : FlowCollector<Any?> {

    // The second argument is not used.
    constructor(delegate: FlowCollector<Any?>, marker: Outcomes, stateId: Int) : this(delegate, stateId)

    // Form used by the Java callers: state id first, unused marker last.
    constructor(stateId: Int, delegate: FlowCollector<Any?>, marker: Any?) : this(delegate, stateId)

    /**
     * Each input leads to at most one suspending delegate.emit call.
     */
    override suspend fun emit(input: Any?) {
        when (stateId) {
            0 -> delegate.emit((input as Outcome) is Success)
            1 -> delegate.emit((input as Outcome) is Success)
            2 -> delegate.emit((input as Outcome) is Success)
            3 -> delegate.emit((input as Outcome) is Success)
            // The number is truncated to an Int and matched against each Preset's id, and an id
            // with no match falls back to Preset.DEFAULT.
            4 -> (input as Number).toInt().let { i -> Preset.entries.firstOrNull { it.id == i } ?: Preset.DEFAULT }.let { delegate.emit(it) }
            5 -> delegate.emit((input as Outcome) is Success)
            6 -> delegate.emit((input as Outcome) is Success)
            7 -> delegate.emit((input as FlagHolder).value)
            8 -> delegate.emit((input as Outcome) is Success)
            9 -> delegate.emit((input as Outcome) is Success)
            10 -> delegate.emit((input as Outcome) is Success)
            // True inputs are dropped, so the delegate only ever receives false from this
            // selector.
            11 -> (input as Boolean).takeIf { !it }?.let { delegate.emit(it) }
            // Every class except Two yields true.
            12 -> delegate.emit((input as PerformanceClass) != PerformanceClass.Two)
            // The nullable cast lets a null input emit false rather than throw.
            13 -> delegate.emit((input as Outcome?) is Success)
            // The value is clamped to 0.0–1.0, so the -1.0f default becomes 0.0f and a value of
            // 1.5f becomes 1.0f.
            14 -> Outcomes.getOrDefault(input as Outcome, -1.0f).coerceIn(0.0f, 1.0f).let { delegate.emit(it) }
            15 -> delegate.emit((input as Outcome) is Success)
            16 -> delegate.emit((input as Outcome) is Success)
            17 -> delegate.emit((input as Outcome) is Success)
            18 -> delegate.emit((input as Outcome) is Success)
            19 -> delegate.emit((input as Outcome) is Success)
            20 -> delegate.emit((input as Outcome) is Success)
            21 -> delegate.emit((input as Outcome?) is Success)
            22 -> Outcomes.getOrDefault(input as Outcome, -1.0f).coerceIn(0.0f, 1.0f).let { delegate.emit(it) }
            // Any stateId outside 0–23 falls to the branch below, which emits the input's index
            // among FIRST, SECOND and THIRD, or -1 if it is none of these.
            23 -> delegate.emit((input as Outcome) is Success)
            else -> listOf(EnumValue.FIRST, EnumValue.SECOND, EnumValue.THIRD).indexOf(input as EnumValue).let { delegate.emit(it) }
        }
    }
}

package unnamed

// Animates a value store to the given value, or (variant 1) waits and then posts a tick.
internal class DelayedEmitLambda(
    private val variant: Int,
    private val delayMillis: Long,
    private val target: Any,
) {
    suspend fun invoke() {
        when (variant) {
            0 -> {
                // Variant 0 requires a ValueStore target; any other type makes this cast throw.
                val store = target as ValueStore
                store.animateTo(TimeValue(delayMillis), Interpolators.Linear)
            }
            1 -> {
                val host = target as TimerHost
                // Waits in two steps, the last one 8 ms before the deadline.
                CameraRow2.delay(delayMillis - 8L)
                CameraRow2.delay(8L)
                // The sink is read after the wait, so a sink cleared during the wait gets no tick.
                val sink = host.sink
                if (sink != null) {
                    val tick = Tick(delayMillis)
                    sink.post(SinkCallback(tick))
                }
            }
            else -> {
                val host = target as EmitterHost
                host.valueStore.animateTo(TimeValue(delayMillis), Interpolators.Linear)
            }
        }
    }
}

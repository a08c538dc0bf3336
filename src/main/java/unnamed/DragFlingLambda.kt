/*
 * Suspending press handler whose behaviour depends on variant. Variant 0 emits a start event,
 * turns the packed pointer position into a drag offset relative to the slider thumb, waits for
 * release, and then emits an event that depends on the release result. Any other variant runs a
 * fling body, but only when a channel is present.
 */
package unnamed

// Press handler: variant 0 reports press events and moves the slider's drag offset,
// the other variant runs a fling body for the owner.
internal class DragFlingLambda(
    private val variant: Int,
    private val label: Any,
    private val channel: StateFlowHolder?,
) {
    suspend fun invoke(source: DragSource, position: TimeValue) {
        // Packs two float bit patterns: the horizontal coordinate in the high 32 bits and the
        // vertical one in the low 32.
        val startTime = position.packedValue
        when (variant) {
            0 -> {
                val target = label as SliderState
                val startEvent = SizeEvent(startTime)
                try {
                    channel!!.tryEmit(startEvent)
                    val slider = target
                    val offset = (if (slider.orientation == Orientation.Vertical) {
                        Float.fromBits((startTime and 0xffffffffL).toInt())
                    } else {
                        // Reversed layout measures from the far end. For example, trackSize 200
                        // and x 50 give 150 before the thumb offset is subtracted.
                        if (slider.reverseLayout) {
                            slider.trackSize.get() - Float.fromBits((startTime shr 32).toInt())
                        } else Float.fromBits((startTime shr 32).toInt())
                    }) - slider.thumbOffset.get()
                    slider.dragOffset.set(offset)
                    val result = source.awaitRelease()
                    channel!!.tryEmit(if (result) ExtraSizeEvent(startEvent) else DelegatingHolder(startEvent))
                } catch (t: Throwable) {
                    // On any failure, including cancellation, the DelegatingHolder event is
                    // emitted through the suspending emit before the throwable is rethrown.
                    channel!!.emit(DelegatingHolder(startEvent))
                    throw t
                }
            }
            else -> {
                val target = label as Job
                channel?.let {
                    FlingCoroutines.runFling(DragFlingBody(source, target, startTime, it))
                }
            }
        }
    }
}

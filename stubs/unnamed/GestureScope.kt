// Stand-in for Compose's AwaitPointerEventScope, its pointer events and their changes.
package unnamed

interface GestureScope {
    /** Suspends until the next pointer event of [pass]. */
    suspend fun awaitEvent(pass: GesturePass): GestureEvent
}

enum class GesturePass { Initial, Main, Final }

/** A pointer event: its changes, one per pointer, and its type bits. */
class GestureEvent(@JvmField val changes: List<GestureChange>, @JvmField val type: Int)

/** A pointer's change: whether it is pressed now and was before. */
class GestureChange(@JvmField val id: Long, @JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean)

/*
 * Provides the frame-clock coroutine context element: await suspends the caller while a frame
 * callback built from the listener is pending. Kind 0 posts to an Android Choreographer, and
 * batches through a shared FrameDispatcher when that dispatcher drives the same choreographer.
 * Kind 1 registers a FrameRequest with an SdkChannel for a FrameSource. Kind 2 wraps another
 * FrameAwaiter behind a ListItemContent gate. Every kind reports the same key, and each path
 * undoes its pending registration if the caller is cancelled.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class FrameAwaiter private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any,
    @JvmField val second: Any,
) : CoroutineContext.Element {

    constructor(
        scopeInfo: FrameSource,
    ) : this(1, scopeInfo, SdkChannel(0))

    constructor(
        choreographer: Choreographer,
        dispatcher: FrameDispatcher,
    ) : this(0, choreographer, dispatcher)

    // Waits until the gate is open before forwarding to the wrapped awaiter.
    constructor(state: FrameAwaiter) : this(2, state, ListItemContent())

    suspend fun <R> await(listener: (Long) -> R): R =
        when (kind) {
            1 -> {
                val channel = second as SdkChannel
                suspendCancellableCoroutine<R> { cont ->
                    val callback = FrameRequest().apply {
                        continuation = cont
                        onFrame = listener
                    }
                    // The registration handle is kept only so that cancellation can dispose it.
                    val registration = channel.register(callback, first as FrameSource)
                    cont.invokeOnCancellation { registration.dispose() }
                }
            }

            0 -> {
                val dispatcher = second as FrameDispatcher
                suspendCancellableCoroutine<R> { cont ->
                    val frameCallback = ResumingFrameCallback(cont, this, listener)
                    // Callbacks go into the dispatcher's shared list only when it drives this same
                    // choreographer; otherwise the callback is posted directly.
                    if (dispatcher.choreographer == first as Choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(frameCallback)
                            // The flag limits posting to once until it is cleared, so three awaits
                            // before a frame add three list entries but post dispatchCallback
                            // once.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        cont.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.frameCallbacks.remove(frameCallback)
                            }
                        }
                    } else {
                        (first as Choreographer).postFrameCallback(frameCallback)
                        cont.invokeOnCancellation {
                            (first as Choreographer).removeFrameCallback(frameCallback)
                        }
                    }
                }
            }

            else -> {
                val state = second as ListItemContent
                val open = synchronized(state.lock) {
                    state.isOpen
                }

                if (!open) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val parked = synchronized(state.lock) {
                            // isOpen is checked again under the lock because the gate may open
                            // after the first check; in that case nothing is parked and the
                            // continuation resumes at once.
                            if (!state.isOpen) state.awaiters.add(cont)
                            !state.isOpen
                        }
                        // A cancelled waiter is removed from awaiters so the list does not keep
                        // its continuation.
                        cont.invokeOnCancellation {
                            synchronized(state.lock) {
                                state.awaiters.remove(cont)
                            }
                        }
                        if (!parked) cont.resume(Unit)
                    }
                }
                (first as FrameAwaiter).await(listener)
            }
        }

    /**
     * All three kinds return ContextKeys.FRAME_CLOCK, so any of them fills the same context slot.
     */
    override val key: CoroutineContext.Key<*>
        get() = when (kind) {
            0 -> ContextKeys.FRAME_CLOCK
            1 -> ContextKeys.FRAME_CLOCK
            else -> {
                ContextKeys.FRAME_CLOCK
            }
        }
}

// Stand-in for kotlinx's CancellableContinuationImpl as awaiting a Task uses it: resumed once, from
// any thread; resultOrSuspend gives the value when it came first, else suspends the caller.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableWaiter(@JvmField val mode: Int, private val delegate: Continuation<Any?>) {
    private var decided = false
    private var outcome: kotlin.Result<Any?>? = null

    /** Nothing to attach here: the stand-in has no parent job to follow. */
    fun setUp() {}

    fun resume(value: Any?) = complete(kotlin.Result.success(value))

    fun resumeWithException(exception: Throwable) = complete(kotlin.Result.failure(exception))

    private fun complete(result: kotlin.Result<Any?>) {
        synchronized(this) {
            if (!decided) {
                outcome = result
                decided = true
                return
            }
        }
        // A second resume also reaches the delegate, unlike kotlinx, which throws.
        delegate.resumeWith(result)
    }

    fun resultOrSuspend(): Any? = synchronized(this) {
        val done = outcome
        decided = true
        if (done == null) COROUTINE_SUSPENDED else done.getOrThrow()
    }
}

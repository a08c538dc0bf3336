// Stand-in for kotlin's Continuation and BaseContinuationImpl under the tree's names. They are
// written in Kotlin so that Kotlin subclasses see resumeWith implemented.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for kotlin's Continuation under the tree's name; it is a real one. */
abstract class Continuation : kotlin.coroutines.Continuation<Any?>

/**
 * Stand-in for kotlin's BaseContinuationImpl: a coroutine frame. resumeWith runs invokeSuspend with
 * the result (a failure arrives as FailureResult, as the tree checks) and, once it completes
 * without suspending, resumes the frame that called it.
 */
open class ContinuationRef(@JvmField var completion: kotlin.coroutines.Continuation<Any?>?) : Continuation() {
    constructor() : this(null)

    /** The frame's body; returns COROUTINE_SUSPENDED when it waits. */
    open fun invokeSuspend(result: Any?): Any? = result

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: kotlin.Result<Any?> = try {
            val value = invokeSuspend(if (failure != null) FailureResult(failure) else result.getOrNull())
            if (value === CoroutineSuspend.COROUTINE_SUSPENDED) return
            if (value is FailureResult) kotlin.Result.failure(value.exception) else kotlin.Result.success(value)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        // Resumes the caller by recursion, unlike kotlin's frame, which unwinds in a loop.
        completion?.resumeWith(outcome)
    }
}

/*
 * Packages one call of HardwareFormatter.run on a MediaPlayerScreenBody, built from the stored
 * values, as a one-argument suspend block with two states.
 */
package unnamed

class ScaleAnimationJob(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val callback: Callback,
    @JvmField val animation: MotionSpec,
    @JvmField val scale: Float,
    continuation: ContinuationRef?
) : SuspendBlock(1, continuation), OneArgFunction {
    @JvmField
    var state: Int = 0

    /**
     * Each invoke builds a fresh job from the stored values with the given continuation and starts
     * it in state 0.
     */
    override fun invoke(value: Any?): Any? =
        ScaleAnimationJob(first, second, callback, animation, scale, value as ContinuationRef?)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                MediaComposables.throwIfFailure(result)
                val body = MediaPlayerScreenBody(first, second, callback, animation, scale, null)
                // The state moves to 1 before run, so a suspended run resumes only to check its
                // result.
                state = 1
                val value = HardwareFormatter.run(body, this)
                if (value === CoroutineSuspend.COROUTINE_SUSPENDED) return value
            }
            1 -> MediaComposables.throwIfFailure(result)
            else -> {
                CoroutineLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }
}

/*
 * Runs one of two coroutine bodies for MainActivity, chosen by index. With index 1 it hands a new
 * index-0 job to LifecycleAwait.awaitLifecycle on the activity's component. With index 0 it builds
 * a flow from a callback flow, the view model's config and the shared holder, then collects it
 * into an ActivityStateObserver. Both bodies are two-state machines: state 0 starts the work and
 * state 1 only receives the resumed result.
 */
package unnamed

import com.lanrivel.inware.MainActivity

class ActivityLaunchJob(
    @JvmField val activity: MainActivity,
    @JvmField val holder: MutableValue,
    continuation: ContinuationRef?,
    @JvmField val index: Int
) : SuspendBlock(2, continuation), TwoArgFunction {
    @JvmField
    var state: Int = 0

    /**
     * Both branches do the same thing: they build a fresh job through create and run it from state
     * 0, so invoke never advances this instance's state.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (index == 0) (create(continuation as ContinuationRef?, scope) as ActivityLaunchJob).invokeSuspend(UnitValue.INSTANCE)
        else (create(continuation as ContinuationRef?, scope) as ActivityLaunchJob).invokeSuspend(UnitValue.INSTANCE)

    override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef {
        // Any nonzero index becomes 1, so a copy always runs one of the two bodies; the scope
        // value is not kept.
        return ActivityLaunchJob(activity, holder, continuation, if (index == 0) 0 else 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspend.COROUTINE_SUSPENDED
        if (index == 0) {
            when (state) {
                0 -> {
                    MediaComposables.throwIfFailure(result)
                    val tile = ChartUpdateAction(27, null, activity)
                    val flow = FlowOps.withBuffer(
                        FlowOps.wrapFlow(CallbackFlowBuilder(tile, BlankContext.INSTANCE, -2, 1)),
                        -1
                    )
                    val dispatcher = activity.getViewModel().config
                    val logger = CombineLambda(3, null)
                    val combined = CombineFlow(flow, dispatcher, logger)
                    val action = FlowAction(10, null, holder)
                    // Kind 29 falls to FlowBuilder's else branch, which wraps each downstream
                    // collector in a RelaySink of kind 28 that carries the FlowAction.
                    val builder = FlowBuilder(combined, action, 29)
                    val collected = FlowOps.wrapFlow(FlowWrapper(builder, 3))
                    val observer = ActivityStateObserver(activity, 0)
                    // The state is set before collecting so that a suspended collect resumes into
                    // state 1.
                    state = 1
                    if (collected.collect(observer, this) === suspended) return suspended
                    return UnitValue.INSTANCE
                }
                1 -> {
                    MediaComposables.throwIfFailure(result)
                    return UnitValue.INSTANCE
                }
            }
            CoroutineLog.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            when (state) {
                0 -> {
                    MediaComposables.throwIfFailure(result)
                    val lifecycle = activity.component
                    // The index-0 job is built without a continuation and passed to awaitLifecycle
                    // as the block to run.
                    val job = ActivityLaunchJob(activity, holder, null, 0)
                    state = 1
                    if (LifecycleAwait.awaitLifecycle(lifecycle, job, this) === suspended) return suspended
                    return UnitValue.INSTANCE
                }
                1 -> {
                    MediaComposables.throwIfFailure(result)
                    return UnitValue.INSTANCE
                }
            }
            CoroutineLog.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
}

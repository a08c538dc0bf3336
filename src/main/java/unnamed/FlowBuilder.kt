/*
 * Wraps an upstream FlowSource and, when collected, chooses a behaviour by kind, with payload as
 * that behaviour's extra argument. Most kinds wrap the collector in a RelaySink or TaggedSink and
 * forward to delegate. Kinds 25, 26 and 28 run as resumable state machines that keep their locals
 * in a dedicated step continuation, and kind 27 routes elements through a TransformSink. Apart
 * from the kinds that always report suspension, a finished collect returns UnitValue.INSTANCE.
 */
package unnamed

class FlowBuilder(
    @JvmField val delegate: FlowSource,
    @JvmField val payload: Any?,
    @JvmField val kind: Int
) : FlowSource {

    /**
     * Swaps the argument order, so the action becomes payload and the shared source becomes
     * delegate, and selects kind 25.
     */
    constructor(action: ScopeAction, upstream: SharedSource) : this(upstream, action, 25)

    /**
     * Selects kind 27; the cast requires transform to also be a SuspendBlock.
     */
    constructor(upstream: FlowSource, transform: TwoArgFunction) : this(upstream, transform as SuspendBlock, 27)

    override fun collect(collector: FlowSink, continuation: ContinuationRef): Any? {
        val suspended = CoroutineSuspend.COROUTINE_SUSPENDED
        when (kind) {
            // These kinds pass their own kind to RelaySink and turn any non-suspended result into
            // UnitValue.INSTANCE.
            0, 1, 2, 3, 4, 5, 7, 8, 9, 19, 20, 22, 23 -> {
                val value = delegate.collect(RelaySink(kind, collector, payload), continuation)
                return if (value !== suspended) UnitValue.INSTANCE else value
            }

            // These kinds shift the code by one, so kind 10 builds a RelaySink of kind 11.
            10, 12, 13, 17 -> {
                val value = delegate.collect(RelaySink(kind + 1, collector, payload), continuation)
                return if (value !== suspended) UnitValue.INSTANCE else value
            }

            // The delegate's result is ignored, and COROUTINE_SUSPENDED is returned even when the
            // delegate finished without suspending.
            6, 21 -> {
                delegate.collect(RelaySink(kind, collector, payload), continuation)
                return suspended
            }

            // Same as above but with kind + 1, so kind 14 relays with kind 15.
            11, 14, 15, 16 -> {
                delegate.collect(RelaySink(kind + 1, collector, payload), continuation)
                return suspended
            }

            // Kind 18 uses a TaggedSink tagged 20, while kind 24 below keeps its own number as the
            // tag.
            18 -> {
                val value = delegate.collect(TaggedSink(collector, payload, 20), continuation)
                return if (value !== suspended) UnitValue.INSTANCE else value
            }

            24 -> {
                val value = delegate.collect(TaggedSink(collector, payload, 24), continuation)
                return if (value !== suspended) UnitValue.INSTANCE else value
            }

            25 -> {
                // The high bit of the label marks a continuation that is being resumed here
                val step = if (continuation is ScopedCollectStep && (continuation.label and Int.MIN_VALUE) != 0) {
                    // Clearing the flag restores the real label, so the when below continues where
                    // the previous call stopped.
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    ScopedCollectStep(this, continuation)
                }
                val result = step.result
                val scoped: Releasable
                val sink: FlowSink
                val owner: FlowBuilder
                when (step.label) {
                    0 -> {
                        MediaComposables.throwIfFailure(result)
                        val guarded = GuardedSink(collector, step.context)
                        val started: Any?
                        try {
                            val action = payload as ScopeAction
                            // Owner, collector and guard are saved in the step before the action
                            // is invoked, because a suspended action resumes in label 1 with only
                            // the step to restore them from.
                            step.owner = this
                            step.collector = collector
                            step.scopedSink = guarded
                            step.label = 1
                            started = action.invoke(guarded, step)
                        } catch (e: Throwable) {
                            // The guard is released whether the action throws here, fails on
                            // resume or completes.
                            guarded.release()
                            throw e
                        }
                        if (started === suspended) return suspended
                        owner = this
                        sink = collector
                        scoped = guarded
                    }

                    1 -> {
                        scoped = step.scopedSink!!
                        sink = step.collector!!
                        owner = step.owner!!
                        try {
                            MediaComposables.throwIfFailure(result)
                        } catch (e: Throwable) {
                            scoped.release()
                            throw e
                        }
                    }

                    2 -> {
                        MediaComposables.throwIfFailure(result)
                        return UnitValue.INSTANCE
                    }

                    else -> {
                        CoroutineLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once the action is done, upstream is collected straight into the original
                // collector, not the guarded one.
                scoped.release()
                val upstream = owner.delegate
                // The saved references are cleared before the final collect so the step does not
                // hold them while upstream runs; label 2 then only returns UnitValue.INSTANCE.
                step.owner = null
                step.collector = null
                step.scopedSink = null
                step.label = 2
                if (upstream.collect(sink, step) === suspended) return suspended
                return UnitValue.INSTANCE
            }

            26 -> {
                val step = if (continuation is CatchCollectStep && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CatchCollectStep(this, continuation)
                }
                var result = step.result
                var sink = collector
                val owner: FlowBuilder
                when (step.label) {
                    0 -> {
                        MediaComposables.throwIfFailure(result)
                        step.owner = this
                        step.collector = collector
                        step.label = 1
                        // catchInto forwards delegate into collector and yields a Throwable or
                        // null. Label 1 is set first so that a suspension resumes with that value
                        // as result.
                        result = FlowOps.catchInto(delegate, collector, step)
                        if (result === suspended) return suspended
                        owner = this
                    }

                    1 -> {
                        sink = step.collector!!
                        owner = step.owner!!
                        MediaComposables.throwIfFailure(result)
                    }

                    2 -> {
                        MediaComposables.throwIfFailure(result)
                        return UnitValue.INSTANCE
                    }

                    else -> {
                        CoroutineLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result means upstream finished normally. Otherwise the ErrorHandler from
                // payload receives the same collector and the error, under label 2.
                val error = result as Throwable?
                if (error != null) {
                    val handler = owner.payload as ErrorHandler
                    step.owner = null
                    step.collector = null
                    step.label = 2
                    if (handler.handle(sink, error, step) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }

            27 -> {
                // A fresh Holder per collect keeps repeated collections from sharing one Holder
                // instance.
                val holder = Holder()
                val sink = TransformSink(holder, collector, payload as TwoArgFunction)
                val value = delegate.collect(sink, continuation)
                return if (value !== suspended) UnitValue.INSTANCE else value
            }

            28 -> {
                val step = if (continuation is AbortCollectStep && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    AbortCollectStep(this, continuation)
                }
                val result = step.result
                val sink: RelaySink
                when (step.label) {
                    0 -> {
                        MediaComposables.throwIfFailure(result)
                        // The sink gets kind 26 and the StopCondition from payload. Its identity
                        // is what the abort check compares against.
                        sink = RelaySink(payload as StopCondition, collector, 26)
                        try {
                            step.sink = sink
                            step.label = 1
                            if (delegate.collect(sink, step) === suspended) return suspended
                        } catch (e: SuspendAbort) {
                            // Only an abort raised by this sink ends collection quietly
                            if (e.value !== sink) throw e
                            FlowOps.ensureActive(step.context)
                        }
                    }

                    1 -> {
                        // On resume the same sink is restored from the step, so an abort it raises
                        // in the resumed work is still recognised.
                        sink = step.sink!!
                        try {
                            MediaComposables.throwIfFailure(result)
                        } catch (e: SuspendAbort) {
                            if (e.value !== sink) throw e
                            FlowOps.ensureActive(step.context)
                        }
                    }

                    else -> {
                        CoroutineLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }

            else -> {
                // Any other kind relays with kind 28; kind 29, used by ActivityLaunchJob, lands
                // here.
                val value = delegate.collect(RelaySink(28, collector, payload), continuation)
                return if (value !== suspended) UnitValue.INSTANCE else value
            }
        }
    }
}

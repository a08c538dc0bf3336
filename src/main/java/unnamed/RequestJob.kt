/*
 * Runs one of two suspendable tasks chosen by index, reusing the same untyped fields for both.
 * Index 0 computes a gesture session's start, then runs the session with update and end handlers.
 * Index 1 looks up a range for a text in the finder's context and applies it as the field's
 * selection only if the field still shows that text and mapping. Each task is a two-state machine
 * in which state 1 only accepts the resumed result.
 */
package unnamed

class RequestJob : SuspendBlock, TwoArgFunction {
    @JvmField
    var state: Int = 0
    @JvmField
    val index: Int
    /**
     * Variant 0 keeps GestureSession, GestureNode, PointerInput and MotionTracker in provider,
     * callback, remote and handler. Variant 1 keeps the text, the previous RangeValue, the
     * FieldState and the OffsetMap in the same fields. calendarDays holds the timeout in both.
     */
    @JvmField
    val provider: Any?
    @JvmField
    val callback: Any?
    @JvmField
    val remote: Any?
    @JvmField
    val calendarDays: Long
    /**
     * scopeValue holds the scope passed to invoke for variant 0, set by create, and the
     * RangeFinder for variant 1.
     */
    @JvmField
    val handler: Any?
    @JvmField
    var scopeValue: Any? = null

    constructor(
        context: GestureSession?,
        flow: GestureNode?,
        function: PointerInput?,
        timeout: Long,
        source: MotionTracker?,
        continuation: ContinuationRef?
    ) : super(2, continuation) {
        index = 0
        provider = context
        callback = flow
        remote = function
        calendarDays = timeout
        handler = source
    }

    constructor(
        finder: RangeFinder?,
        text: String?,
        timeout: Long,
        range: RangeValue?,
        field: FieldState?,
        mapping: OffsetMap?,
        continuation: ContinuationRef?
    ) : super(2, continuation) {
        index = 1
        scopeValue = finder
        provider = text
        calendarDays = timeout
        callback = range
        remote = field
        handler = mapping
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (index == 0)
            (create(continuation as ContinuationRef?, scope) as RequestJob).invokeSuspend(UnitValue.INSTANCE)
        else
            (create(continuation as ContinuationRef?, scope) as RequestJob).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Variant 1 ignores value because scopeValue already carries its finder; only variant 0
     * records the scope.
     */
    override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef =
        if (index == 0) {
            val job = RequestJob(
                provider as GestureSession?,
                callback as GestureNode?,
                remote as PointerInput?,
                calendarDays,
                handler as MotionTracker?,
                continuation
            )
            job.scopeValue = value
            job
        } else {
            RequestJob(
                scopeValue as RangeFinder?,
                provider as String?,
                calendarDays,
                callback as RangeValue?,
                remote as FieldState?,
                handler as OffsetMap?,
                continuation
            )
        }

    override fun invokeSuspend(result: Any?): Any? {
        if (index == 0) {
            when (state) {
                0 -> {
                    MediaComposables.throwIfFailure(result)
                    val scope = scopeValue as GestureScope
                    val session = provider as GestureSession
                    val node = callback as GestureNode
                    val input = remote as PointerInput
                    // The start is computed from node, input and timeout and stored on the session
                    // before the session runs.
                    session.start = GestureNode.computeStart(node, input, calendarDays)
                    val update = GestureUpdate(node, session, handler as MotionTracker, scope)
                    val finish = GestureEnd(node, session, input, 4)
                    state = 1
                    val value = session.run(update, finish, this)
                    if (value === CoroutineSuspend.COROUTINE_SUSPENDED) return value
                }
                1 -> MediaComposables.throwIfFailure(result)
                else -> {
                    CoroutineLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return UnitValue.INSTANCE
        } else {
            // These casts run before the state check, so they apply to both the first call and the
            // resume.
            val mapping = handler as OffsetMap
            val text = provider as String
            val field = remote as FieldState
            val value: Any?
            when (state) {
                0 -> {
                    MediaComposables.throwIfFailure(result)
                    val finder = scopeValue as RangeFinder
                    state = 1
                    value =
                        if (text.length != 0 && !RangeValue.isUnset(calendarDays)) {
                            val call = FetchCall(text, calendarDays, finder, null)
                            CoroutineHelpers.withContext(finder.context, GuardedBlock(finder, call, null), this)
                        } else null
                    if (value === CoroutineSuspend.COROUTINE_SUSPENDED) return value
                }
                1 -> {
                    MediaComposables.throwIfFailure(result)
                    // On resume, the result is the range returned by withContext.
                    value = result
                }
                else -> {
                    CoroutineLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val found = value as RangeValue?
            if (found != null) {
                // The range packs its start in the high and its end in the low 32 bits
                val span = found.value
                // For example, span (3 shl 32) or 7 gives start 3 and end 7. Both ends pass
                // through mapping.map before combine joins them.
                val combined = DeviceInfoLoader.combine(
                    mapping.map((span shr 32).toInt()),
                    mapping.map((span and 0xffffffffL).toInt())
                )
                // The selection changes only when the mapped range differs from the previous one,
                // the field's text still equals the looked-up text and the field still uses this
                // mapping. A result for stale text or an old mapping is therefore dropped.
                if (!RangeValue.equalsValue(combined, callback as RangeValue?) &&
                    ObjectEquality.equal(field.current().value.text, text) &&
                    mapping === field.mapping
                ) {
                    // The listener receives the current value with the new selection before the
                    // field's own selection is replaced.
                    field.listener.onChange(FieldState.withSelection(field.current().value, combined))
                    field.selection = RangeValue(combined)
                }
            }
            return UnitValue.INSTANCE
        }
    }
}

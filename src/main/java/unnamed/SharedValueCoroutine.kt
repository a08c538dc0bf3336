package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Copies the input into the output, waits for the task, then clears the pending value
private suspend fun SharedValueCoroutine(scope: Awaitable, input: StateHolder, output: StateHolder, pending: StateHolder) {
    val raw = input.getValue<String?>()
    val transformed = raw
    // The output is set before awaiting, so it is visible while the task runs.
    output.setValue(transformed)
    scope.await()
    // Pending is cleared only after await returns; if await throws, it keeps its value.
    pending.setValue(null)
}

// Same as above, with the input prefixed by "Shared "
private suspend fun SharedValueCoroutineShared(scope: Awaitable, input: StateHolder, output: StateHolder, pending: StateHolder) {
    val raw = input.getValue<String?>()
    // A null input gives "Shared null".
    val transformed = "Shared ${raw}"
    output.setValue(transformed)
    scope.await()
    pending.setValue(null)
}

/** The suspend block PermissionRequestAction kinds 0 and 1 launch: mode 0 runs the first function above, mode 1 the second. */
class SharedValueCoroutine(
    private val scope: ItemsState, private val input: StateHolder, private val output: StateHolder,
    private val pending: StateHolder, completion: Continuation?, private val mode: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            if (mode == 0) SharedValueCoroutine(scope, input, output, pending) else SharedValueCoroutineShared(scope, input, output, pending)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}

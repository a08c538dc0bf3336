package unnamed

// Copies the input into the output, waits for the task, then clears the pending value
private suspend fun SharedValueCoroutine(scope: Awaitable, input: ValueHolder<String?>, output: ValueHolder<String?>, pending: ValueHolder<String?>) {
    val raw = input.value
    val transformed = raw
    // The output is set before awaiting, so it is visible while the task runs.
    output.value = transformed
    scope.await()
    // Pending is cleared only after await returns; if await throws, it keeps its value.
    pending.value = null
}

// Same as above, with the input prefixed by "Shared "
private suspend fun SharedValueCoroutineShared(scope: Awaitable, input: ValueHolder<String?>, output: ValueHolder<String?>, pending: ValueHolder<String?>) {
    val raw = input.value
    // A null input gives "Shared null".
    val transformed = "Shared ${raw}"
    output.value = transformed
    scope.await()
    pending.value = null
}

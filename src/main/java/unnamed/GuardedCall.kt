package unnamed

// Runs the delegate and notifies the callback once the state is no longer in progress.
class GuardedCall(
    @JvmField val delegate: DelegateOperation,
    @JvmField val state: ProgressState,
    @JvmField val callback: CompletionCallback,
) : FloatOperation {
    /**
     * The callback runs after the delegate returns or throws, and only if the state says nothing
     * is still in progress.
     */
    override suspend fun run(scope: OperationScope, value: Float): Float =
        try {
            delegate.run(scope, value)
        } finally {
            if (!state.isInProgress()) {
                callback.onComplete()
            }
        }
}

package unnamed

/**
 * Runs [delegate] and completes when it does.
 */
private suspend fun DelegatingCoroutine(delegate: Callback) {
    // Any exception from run() reaches the caller.
    delegate.run()
}

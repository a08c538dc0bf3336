package unnamed

/** Where AppUtils.ShareEntry gets the data it shares. */
interface ShareDataSource {
    /**
     * Suspends, so callers need a coroutine; implementations may block on I/O here.
     */
    suspend fun getData(): String
}

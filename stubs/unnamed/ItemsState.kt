// Stand-in for the state whose suspending work PermissionRequestAction kinds 0 and 1 wait for (the
// tree names only await), and for the Awaitable it is to SharedValueCoroutine's functions.
package unnamed

/** Something a coroutine can wait for. */
interface Awaitable {
    suspend fun await()
}

/** Waits for its job. */
class ItemsState(@JvmField val job: kotlinx.coroutines.Job) : Awaitable {
    override suspend fun await() = job.join()
}

/*
 * Times and traces a Startable's start() call on Android. Both functions open a trace section
 * named after the class, wrap any failure in an IllegalStateException that names the class, and
 * close the section in finally. StartableRunner records the duration with the runner's tracer and
 * logs it. StartableRunnerTimed returns the duration instead, and the class picks one by index.
 */
package unnamed

import com.lanrivel.inware.InwareApplication
import kotlinx.coroutines.CoroutineScope

private suspend fun StartableRunner(runner: StartupRunner, c: Class<*>, startable: Startable, application: InwareApplication) {
    // Measure how long start() takes
    val className = c.name
    val startTime = android.os.SystemClock.elapsedRealtime()
    android.os.Trace.beginSection("$className.start()")
    try {
        startable.start()
    } catch (e: Throwable) {
        // The original error stays as the cause, and no elapsed time is recorded when start()
        // throws.
        throw IllegalStateException("Startable $className failed", e)
    } finally {
        android.os.Trace.endSection()
    }
    val elapsed = android.os.SystemClock.elapsedRealtime() - startTime
    // Passes 0 as the second argument with the elapsed milliseconds, so a start at 1000 and an end
    // at 1250 record 250.
    runner.tracer.record(className, 0L, elapsed)
    val logger = LoggerProvider.logger
    logger.tag("StartupRunner")
    logger.log("Completed IO: ${c.simpleName} (${elapsed}ms)")
}

private suspend fun StartableRunnerTimed(c: Class<*>, startable: Startable, application: InwareApplication): Long {
    val className = c.name
    val startTime = android.os.SystemClock.elapsedRealtime()
    android.os.Trace.beginSection("$className.start()")
    try {
        startable.start()
    } catch (e: Throwable) {
        throw IllegalStateException("Startable $className failed", e)
    } finally {
        android.os.Trace.endSection()
    }
    return android.os.SystemClock.elapsedRealtime() - startTime
}

/**
 * Job form used by StartupRunner: index 0 runs StartableRunner, any other index runs
 * StartableRunnerTimed and returns its duration. The continuation argument is not used.
 */
class StartableRunner(
    private val runner: StartupRunner,
    private val c: Class<*>,
    private val startable: Startable,
    private val application: InwareApplication,
    continuation: Any?,
    private val index: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (index == 0) StartableRunner(runner, c, startable, application)
        else StartableRunnerTimed(c, startable, application)
}

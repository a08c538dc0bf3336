/*
 * Adapts a plain Executor into a task dispatcher with delay support. Plain dispatch goes to
 * execute. Delays use the executor's schedule only when it is a ScheduledExecutorService;
 * otherwise they use the shared default delay. Every rejection is reported to the task's context
 * as a CancellationException wrapping the RejectedExecutionException, and the work then falls back
 * rather than being dropped. Equality and hashing follow executor identity, so two dispatchers
 * over the same executor are equal.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelaySupport {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ExecutorPolicies.removeOnCancelMethod;
        try {
            // Only a ScheduledThreadPoolExecutor is configured, by invoking the reflected policy
            // method with true when that method exists. Any exception from the lookup or the call
            // is swallowed, so construction never fails here.
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor == null) {
                return;
            }
            Method policyMethod = ExecutorPolicies.removeOnCancelMethod;
            if (policyMethod == null) {
                return;
            }
            // Best-effort reflective configuration; any failure is ignored
            policyMethod.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        // Only an ExecutorService can be shut down; other executors are left as they are.
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService == null) {
            return;
        }
        executorService.shutdown();
    }

    @Override
    public final DisposableTask invokeOnTimeout(long delayMillis, TimeoutTask task, TaskContext context) {
        ScheduledFuture scheduledFuture = null;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                // If scheduling is rejected, scheduledFuture stays null, so the code below falls
                // back to the default delay after the failure has been reported.
                scheduledFuture = scheduledExecutorService.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                FlowSupport.reportException(context, cancellationException);
            }
        }
        if (scheduledFuture != null) {
            return new FutureDisposable(scheduledFuture);
        }
        return DefaultDelayHolder.defaultDelay.invokeOnTimeout(delayMillis, task, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long delayMillis, ResumableTask continuation) {
        ScheduledFuture scheduledFuture;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            // Wraps the continuation so the scheduled run resumes it through this dispatcher.
            ResumeLambda resumeTask = new ResumeLambda(5, this, continuation);
            TaskContext context = continuation.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeTask, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                FlowSupport.reportException(context, cancellationException);
                scheduledFuture = null;
            }
            if (scheduledFuture != null) {
                // Registers cancellation of the scheduled future when the continuation is
                // cancelled, and returns so the fallback path is not also used.
                continuation.onCancel(new CancelFutureLambda(0, scheduledFuture));
                return;
            }
        }
        DefaultDelayHolder.defaultDelay.scheduleResumeAfterDelay(delayMillis, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final void dispatch(TaskContext context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            FlowSupport.reportException(context, cancellationException);
            SchedulerDispatcher scheduler = DispatcherDefaults.scheduler;
            // After reporting the rejection, the runnable is handed to the background dispatcher
            // so it still gets a dispatcher.
            TaskDispatcher.backgroundDispatcher.dispatch(context, runnable);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the executor's identity hash to stay consistent with equals, which compares
        // executors by reference.
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}

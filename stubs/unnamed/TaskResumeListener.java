package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines-play-services' listener (kind 9): resumes the waiter with the task's outcome. */
public final class TaskResumeListener implements PendingTask.Listener {
    public final int kind;
    public final CancellableWaiter waiter;

    public TaskResumeListener(int kind, CancellableWaiter waiter) {
        this.kind = kind;
        this.waiter = waiter;
    }

    @Override
    public void onComplete(PendingTask task) {
        Exception exception = task.exception();
        if (exception != null) {
            waiter.resumeWithException(exception);
        } else if (task.canceled) {
            // A cancelled task resumes with CancellationException here; the library cancels the
            // continuation instead.
            waiter.resumeWithException(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            waiter.resume(task.result());
        }
    }
}

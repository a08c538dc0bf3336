package unnamed;

/** Stand-in for a kotlinx Job handle, wrapping the real one. */
public class Job {
    public final kotlinx.coroutines.Job job;
    public Object options;
    public unnamed.TextState state;
    public Job() { this(kotlinx.coroutines.JobKt.Job(null)); }
    public Job(kotlinx.coroutines.Job job) { this.job = job; }
    public boolean isActive() { return job.isActive(); }

    /** Blocks the calling thread until the job has completed. */
    public void awaitCompletion() {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        job.invokeOnCompletion(cause -> { done.countDown(); return kotlin.Unit.INSTANCE; });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** As kotlinx's awaitInternal for a frame: waits for the job, then resumes with Unit. */
    public static Object awaitInternal(Job job, Object select, unnamed.Continuation continuation) {
        // Blocks the thread here, while kotlinx suspends the coroutine instead.
        job.awaitCompletion();
        return kotlin.Unit.INSTANCE;
    }
}

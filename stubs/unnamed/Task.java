package unnamed;

/** Stand-in for the kotlinx Job that launch returns. */
public class Task {
    public final kotlinx.coroutines.Job job;
    public Task(kotlinx.coroutines.Job job) { this.job = job; }
    public boolean isActive() { return job.isActive(); }
}

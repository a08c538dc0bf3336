package unnamed;

/** Stand-in for a kotlinx SupervisorJob, wrapping the real one. */
public class SupervisorJob {
    public final kotlinx.coroutines.CompletableJob job;
    public SupervisorJob(kotlinx.coroutines.CompletableJob job) { this.job = job; }
}

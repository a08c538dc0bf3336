package unnamed;

/** Stand-in for a kotlinx (supervisor) Job as a context element. */
public class JobHandle {
    public final kotlinx.coroutines.CompletableJob job;
    public JobHandle() { this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }
    public JobHandle(kotlinx.coroutines.CompletableJob job) { this.job = job; }
}

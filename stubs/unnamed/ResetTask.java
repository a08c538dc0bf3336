package unnamed;

/** Stand-in for a merged coroutine lambda; kind 28 awaits all jobs of its list. */
public class ResetTask {
    public final int kind;
    public final Object owner;
    public final java.util.List jobs;
    public ResetTask() { this(0, null, new java.util.ArrayList()); }
    public ResetTask(int kind, Object owner, java.util.ArrayList jobs) { this.kind = kind; this.owner = owner; this.jobs = jobs; }
}

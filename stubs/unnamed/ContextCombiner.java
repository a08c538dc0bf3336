package unnamed;

/** Stand-in for Job + CoroutineContext. */
public class ContextCombiner {
    public ContextCombiner() {}
    public static unnamed.ExecutionContext combine(unnamed.JobHandle job, Object other) {
        return new ExecutionContext(job.job.plus(CoroutineContexts.toContext(other)));
    }
}

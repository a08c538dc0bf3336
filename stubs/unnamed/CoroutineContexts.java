package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus, taking the app's wrappers or real kotlinx contexts. */
public class CoroutineContexts {
    public CoroutineContexts() {}

    public static CoroutineContext plus(unnamed.SupervisorJob job, Object other) {
        return job.job.plus(toContext(other));
    }

    /** The real kotlinx context behind a value the tree passes as a context. */
    public static CoroutineContext toContext(Object value) {
        if (value == null) return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if (value instanceof CoroutineContext) return (CoroutineContext) value;
        if (value instanceof SupervisorJob) return ((SupervisorJob) value).job;
        if (value instanceof Job) return ((Job) value).job;
        if (value instanceof JobHandle) return ((JobHandle) value).job;
        if (value instanceof ContextChain) return ((ContextChain) value).context;
        // Anything else (a marker the tree adds to a context) carries no coroutine element here.
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}

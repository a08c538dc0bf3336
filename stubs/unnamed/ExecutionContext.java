package unnamed;

/** Stand-in for a combined CoroutineContext (job + dispatcher + ...). */
public class ExecutionContext extends unnamed.ScopeContext {
    public ExecutionContext() {}
    public ExecutionContext(kotlin.coroutines.CoroutineContext context) { super(context); }
    @Override
    public unnamed.ExecutionContext plus(Object other) { return new ExecutionContext(context.plus(CoroutineContexts.toContext(other))); }
}

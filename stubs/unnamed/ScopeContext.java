package unnamed;

/** Stand-in for a scope's CoroutineContext under another name. */
public class ScopeContext extends unnamed.ContextChain {
    public ScopeContext() {}
    public ScopeContext(kotlin.coroutines.CoroutineContext context) { super(context); }
}

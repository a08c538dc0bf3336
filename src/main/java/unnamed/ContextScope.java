/*
 * Minimal scope implementation: it stores one ScopeContext, returns it unchanged from getContext
 * and includes it in toString, with no other behavior.
 */
package unnamed;

public final class ContextScope extends TaskScope implements RememberedRef {
    public final ScopeContext coroutineContext;

    public ContextScope(ScopeContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override // unnamed.RememberedRef
    public final ScopeContext getContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}

package unnamed;

/** Stand-in for kotlinx's CoroutineScope(context) factory, and two Compose helpers. */
public class Scopes {
    public Scopes() {}
    /**
     * No Job is added here; kotlinx adds one when the context has none.
     */
    public static unnamed.Scope create(Object context) { return new CoroutineScopeImpl(CoroutineContexts.toContext(context)); }
    public static void init(Object[] p0, unnamed.Registry p1, unnamed.RegistryState p2, unnamed.Callback p3, unnamed.NodeComposer p4, Object p5) { }
    public static unnamed.ModifierChain named(Object p0, String p1) { return (unnamed.ModifierChain) p0; }

    /** A coroutine scope over a context; the tree sees it as Scope. */
    public static final class CoroutineScopeImpl implements unnamed.Scope, kotlinx.coroutines.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;
        CoroutineScopeImpl(kotlin.coroutines.CoroutineContext context) { this.context = context; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
    }
}

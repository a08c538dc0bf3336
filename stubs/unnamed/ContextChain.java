package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin's CoroutineContext under the tree's name: wraps the real context. */
public class ContextChain implements ExecContext {
    public final CoroutineContext context;

    public ContextChain() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public ContextChain(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Returns initial untouched, unlike CoroutineContext.fold, which folds over every element.
     */
    public <R> R fold(unnamed.ContextFold operation, Object initial) { return (R) initial; }

    public Object get(Object key) {
        return key instanceof CoroutineContext.Key ? context.get((CoroutineContext.Key) key) : null;
    }

    /** The context without the element of key: the empty one when nothing is left. */
    @Override
    public ExecContext minusKey(Object key) {
        CoroutineContext rest = key instanceof CoroutineContext.Key ? context.minusKey((CoroutineContext.Key) key) : context;
        return rest == context ? this : rest == EmptyCoroutineContext.INSTANCE ? EmptyExecContext.INSTANCE : new ContextChain(rest);
    }

    public unnamed.ContextChain plus(Object other) {
        return new ContextChain(context.plus(CoroutineContexts.toContext(other)));
    }
}

/*
 * Abstract coroutine context element base whose constructor passes a null key to its superclass;
 * DEFAULT_VALUE is always 0.
 */
package unnamed;

public abstract class BaseCoroutineContext extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlin.coroutines.CoroutineContext.Element {
    public static final int DEFAULT_VALUE;

    protected BaseCoroutineContext() {
        super(null);
    }

    static {
        DEFAULT_VALUE = 0;
    }
}

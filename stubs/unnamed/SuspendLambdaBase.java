package unnamed;

/**
 * Stand-in for kotlin's SuspendLambda: a coroutine frame (ContinuationRef) that is also a lambda of
 * the given arity; create binds a fresh copy to a completion, as the compiler's subclasses do.
 */
public abstract class SuspendLambdaBase extends ContinuationRef {
    public final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

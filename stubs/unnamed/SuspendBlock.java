package unnamed;

/**
 * Stand-in for kotlin's SuspendLambda: a suspend lambda frame of a given arity. create() makes
 * the frame for one call; invoke(receiver, completion) runs it.
 */
public class SuspendBlock extends unnamed.ContinuationRef {
    public final int arity;

    public SuspendBlock() {
        this(0, (ContinuationRef) null);
    }

    public SuspendBlock(int arity, unnamed.ContinuationRef completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendBlock(int arity, Object first, Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    public unnamed.ContinuationRef create(unnamed.ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }
}

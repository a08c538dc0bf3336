package unnamed;

/**
 * A suspend lambda frame (kotlin's SuspendLambda) of a given arity: create() makes the frame for
 * one call; invoke(receiver, completion) runs it. R8 merged some of the app's suspend lambdas into
 * it, picked by kind (kind 19: the dashboard Cores tile's job, which keeps the tile's core usage
 * current, once a second, until it is cancelled).
 */
public class SuspendBlock extends unnamed.ContinuationRef {
    public final int arity;
    public final int kind;
    public final Object owner;

    public SuspendBlock() {
        this(0, (ContinuationRef) null);
    }

    public SuspendBlock(int arity, unnamed.ContinuationRef completion) {
        super(completion);
        this.arity = arity;
        // The value -1 marks a plain frame whose body comes from a subclass rather than a merged
        // kind.
        this.kind = -1;
        this.owner = null;
    }

    /** A merged lambda of the given kind over its owner. */
    public SuspendBlock(int kind, Object completion, Object owner) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = 2;
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * A subclass that needs create() must override it, because the base always throws.
     */
    public unnamed.ContinuationRef create(unnamed.ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    /** Runs a merged lambda in a fresh frame completing into completion. */
    public Object invoke(Object scope, Object completion) {
        // A new frame for each call keeps concurrent runs from sharing resume state; the kind and
        // owner carry over.
        return new SuspendBlock(kind, completion, owner).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case -1:
                return super.invokeSuspend(result);
            case 19: {
                MediaComposables.throwIfFailure(result);
                CpuCoresTile tile = (CpuCoresTile) owner;
                // Resumed after each delay, the frame starts its loop again.
                while (true) {
                    tile.update();
                    // The loop has no exit of its own; it ends only when the job is cancelled.
                    if (kotlinx.coroutines.DelayKt.delay(1000L, this) == CoroutineSuspend.COROUTINE_SUSPENDED) {
                        return CoroutineSuspend.COROUTINE_SUSPENDED;
                    }
                }
            }
            default:
                // An unknown kind fails loudly rather than returning a value.
                throw new UnsupportedOperationException("The tree holds no suspend lambda of kind " + kind);
        }
    }
}

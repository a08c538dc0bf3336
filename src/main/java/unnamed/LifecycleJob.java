package unnamed;

import com.lanrivel.inware.MainActivity;

/**
 * The second job MainActivity launches in its lifecycle scope (index 1). The tree holds no code
 * for its body, so it completes at once.
 */
public final class LifecycleJob extends SuspendBlock implements TwoArgFunction {
    public final MainActivity activity;
    public final int index;

    public LifecycleJob(MainActivity activity, ContinuationRef completion, int index) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.activity = activity;
        this.index = index;
    }

    public LifecycleJob(MainActivity activity, Object completion, int index) {
        // Casts completion, so it must be a ContinuationRef or this throws ClassCastException.
        this(activity, (ContinuationRef) completion, index);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create makes a fresh copy for each launch, so every run has its own state.
        return ((LifecycleJob) create((ContinuationRef) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public ContinuationRef create(ContinuationRef completion, Object value) {
        // value, the scope, is not kept; the copy carries only the activity and the index.
        return new LifecycleJob(activity, completion, index);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure, before anything else runs.
        MediaComposables.throwIfFailure(result);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for AndroidX lifecycle's repeatOnLifecycle(STARTED): the stand-in activity has no
 * lifecycle states to follow, so the block runs once, in a child scope, until the activity's
 * lifecycle scope ends.
 */
public class LifecycleAwait {
    public LifecycleAwait() {}
    public static Object awaitLifecycle(Object owner, unnamed.SuspendBlock block, unnamed.ContinuationRef continuation) {
        return CoroutineScopeKt.coroutineScope((scope, k) -> ((TwoArgFunction) block).invoke(scope, new ContinuationBridge((kotlin.coroutines.Continuation) k)), continuation);
    }
}
